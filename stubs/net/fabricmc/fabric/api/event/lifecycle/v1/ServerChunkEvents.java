// Stand-in for Fabric API's ServerChunkEvents: the listeners a server hands each new chunk.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class ServerChunkEvents extends ArrayList<BiConsumer<class_3218, class_2818>> {
    public static final ServerChunkEvents CHUNK_GENERATE = new ServerChunkEvents();

    public void register(BiConsumer<class_3218, class_2818> listener) { add(listener); }
}
