// Stand-in for Fabric API's client connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_310;
import net.minecraft.class_634;

public interface ClientPlayConnectionEvents {
    Event JOIN = new Event();

    interface Join {
        void onPlayReady(class_634 handler, Object sender, class_310 client);
    }

    /**
     * A plain list, unlike Fabric's invoker-based Event.
     */
    class Event extends ArrayList<Join> {
        public void register(Join listener) {
            add(listener);
        }
    }
}
