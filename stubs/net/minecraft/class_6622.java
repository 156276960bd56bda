// Stand-in for StructurePiecesGenerator
package net.minecraft;

public interface class_6622<C> {
    void generatePieces(class_6626 coll, class_6623<C> ctx);

    /**
     * Fewer components than the real context, which also carries config, seed and chunk generator.
     */
    record class_6623<C>(class_3485 comp_126, class_1923 comp_127, java.util.Random comp_130) {
    }
}
