// Stand-in for StructureFeature
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3195<C> {
    /**
     * Both arguments are ignored here, while the real class keeps them.
     */
    public class_3195(Codec<C> codec, class_6834<C> gen) {
    }
}
