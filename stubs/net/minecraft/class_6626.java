// Stand-in for StructurePiecesCollector
package net.minecraft;

/**
 * Is itself a list, whereas the real collector wraps one.
 */
public class class_6626 extends java.util.ArrayList<class_3470> {
    public void method_35462(class_3470 piece) {
        add(piece);
    }

    public void method_38718(java.util.Random random, int minY, int maxY) {
    }
}
