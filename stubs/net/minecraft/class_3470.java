// Stand-in for SimpleStructurePiece
package net.minecraft;

/**
 * Has a no-argument constructor, which the real piece lacks.
 */
public class class_3470 {
    public String template;
    public class_2338 pos;

    public void method_14918(class_3470 start, class_6626 coll, java.util.Random random) {
    }
}
