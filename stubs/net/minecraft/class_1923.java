// Stand-in for ChunkPos
package net.minecraft;

public record class_1923(int x, int z) {
    public class_2338 method_35231(int dx, int y, int dz) {
        return new class_2338(x * 16 + dx, y, z * 16 + dz);
    }
}
