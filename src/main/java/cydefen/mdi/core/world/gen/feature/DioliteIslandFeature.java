/*
 * Defines a structure whose generation check always passes and whose piece step builds one island
 * piece from the context position offset by (6, 70, 6), then calls method_14918 on it and
 * method_38718 with 48 and 70.
 */
package cydefen.mdi.core.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_6622;
import net.minecraft.class_6626;
import net.minecraft.class_6834;

import cydefen.mdi.core.structure.DioliteIslandGenerator;

public class DioliteIslandFeature extends class_3195<class_3111> {
    /**
     * Both static callbacks reach the superclass only through GEN, which the constructor passes
     * in.
     */
    public static final class_6834 GEN = class_6834.simple(DioliteIslandFeature::canGenerate,
            DioliteIslandFeature::addPieces);

    public DioliteIslandFeature(Codec<class_3111> codec) {
        super(codec, GEN);
    }

    private static boolean canGenerate(class_6834.class_6835<class_3111> ctx) {
        // No condition is checked, so every context passes.
        return true;
    }

    private static void addPieces(class_6626 coll, class_6622.class_6623<class_3111> ctx) {
        class_2338 origin = ctx.comp_127().method_35231(6, 70, 6);
        // The island shape comes from DioliteIslandGenerator.randomIsland, drawing on the same
        // random source used below.
        DioliteIslandGenerator.Piece mainPiece = new DioliteIslandGenerator.Piece(ctx.comp_126(), origin,
                DioliteIslandGenerator.randomIsland(ctx.comp_130()));
        // The piece is added to coll before method_14918 receives that same coll.
        coll.method_35462(mainPiece);
        mainPiece.method_14918(mainPiece, coll, ctx.comp_130());
        coll.method_38718(ctx.comp_130(), 48, 70);
    }
}
