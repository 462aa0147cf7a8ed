/*
 * Registers a listener on Fabric's chunk-generate event that scans each new chunk's 16 by 16
 * columns across a Y range and swaps matching blocks for another. Each call adds a separate
 * listener.
 */
package org.pelneren.shared_library.api;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_3218;

public class ServerChunkGenerateEvents {
    public static void createChunkReplaceEventGlobally(class_2248 original, class_2248 replaced) {
        // The fixed bounds -64 to 319 are inclusive and span 384 layers.
        createChunkReplaceEventWithYRange(original, replaced, -64, 319);
    }
    public static void createChunkReplaceEventWithYRange(class_2248 original, class_2248 replaced, int minY, int maxY) {

        ServerChunkEvents.CHUNK_GENERATE.register((class_3218 world, class_2818 chunk) -> {
            // One mutable position is reused for every cell. If minY exceeds maxY, nothing is
            // scanned.
            var pos = new class_2338.class_2339();

            for (int y = minY; y <= maxY; ++y) {
                for (int x = 0; x < 16; ++x) {
                    for (int z = 0; z < 16; ++z) {
                        // Local x and z are offset by the chunk's position values, giving absolute
                        // coordinates.
                        pos.method_10103(x + chunk.method_12004().method_8326(), y, z + chunk.method_12004().method_8328());
                        if (chunk.method_8320(pos).method_27852(original)) {
                            chunk.method_12010(pos, replaced.method_9564(), false);
                        }
                    }
                }
            }
        });
    }
}
