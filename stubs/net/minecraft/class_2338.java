// Stand-in for Minecraft's BlockPos and its mutable class_2339, keyed "x,y,z".
package net.minecraft;

public class class_2338 {
    String key;

    public static class class_2339 extends class_2338 {
        public void method_10103(int x, int y, int z) { key = x + "," + y + "," + z; }
    }
}
