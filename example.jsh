import net.minecraft.*;
var coll = new class_6626();
cydefen.mdi.core.world.gen.feature.DioliteIslandFeature.GEN.createGenerator(null).generatePieces(coll, new class_6622.class_6623<>(null, new class_1923(2, -1), new Random()));
for (var p : coll) System.out.println(p.template + " " + p.pos);
/exit
