/*
 * Registers a stone-to-ore replacement for y -2 to 1, fires every chunk-generate listener on a
 * stone-filled chunk, then checks the resulting blocks.
 */
package org.pelneren.shared_library.api;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.*;

public class ServerChunkGenerateEventsTest {
    public static void main(String[] args) {
        class_2248 stone = new class_2248(), ore = new class_2248(), dirt = new class_2248();
        ServerChunkGenerateEvents.createChunkReplaceEventWithYRange(stone, ore, -2, 1);
        var chunk = new class_2818(2, -3, stone, new java.util.HashMap<>());
        // Chunk (2, -3) starts at x 32, z -48, so this dirt sits at the chunk's corner.
        chunk.set().put("32,0,-48", dirt);
        ServerChunkEvents.CHUNK_GENERATE.forEach(l -> l.accept(new class_3218(), chunk));
        // 16 × 16 columns times four y levels (-2 to 1) gives 1024 entries, the dirt included.
        assert chunk.set().size() == 16 * 16 * 4;
        // 47 = 32 + 15 and -33 = -48 + 15, the opposite corner.
        assert chunk.set().get("47,1,-33") == ore;
        assert chunk.set().get("32,0,-48") == dirt;
    }
}
