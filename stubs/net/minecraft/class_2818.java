// Stand-in for Minecraft's WorldChunk at chunk x, z, and its own ChunkPos; unset blocks are fill.
package net.minecraft;

import java.util.HashMap;

public record class_2818(int x, int z, class_2248 fill, HashMap<String, class_2248> set) {
    public class_2818 method_12004() { return this; }
    public int method_8326() { return x * 16; }
    public int method_8328() { return z * 16; }
    public class_2248 method_8320(class_2338 pos) { return set.getOrDefault(pos.key, fill); }
    public void method_12010(class_2338 pos, class_2248 state, boolean moved) { set.put(pos.key, state); }
}
