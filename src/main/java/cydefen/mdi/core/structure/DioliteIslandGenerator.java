/*
 * Chooses a random island template id and builds a structure piece that holds that id and a
 * position.
 */
package cydefen.mdi.core.structure;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_3470;
import net.minecraft.class_3485;

public class DioliteIslandGenerator {
    public static String randomIsland(Random random) {
        // nextInt(3) gives 0, 1 or 2, so the id runs from mdi:diolite_island_0 to
        // mdi:diolite_island_2.
        return "mdi:diolite_island_" + random.nextInt(3);
    }

    public static class Piece extends class_3470 {
        public Piece(class_3485 manager, class_2338 pos, String island) {
            this.pos = pos;
            template = island;
        }
    }
}
