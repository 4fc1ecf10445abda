/*
 * On each server join, stores the connection's remote address in a static field and sends it with
 * a tag through method_7353 on field_1724.
 */
package eu.garnovik.freqqer.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class FreqqerClient implements ClientModInitializer {

    /**
     * Holds the last stored address across joins, and stays null until a join finds a handler.
     */
    private static String serverIp;

    @Override
    public void onInitializeClient() {

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {

            class_310 mc = class_310.method_1551();

            if (mc.field_1724 != null) {

                class_634 networkHandler = mc.method_1562();
                if (networkHandler != null) {

                    // Remote address of the current connection
                    serverIp = networkHandler.method_48296().method_10755().toString();

                }

                // A null handler leaves the previous address here, or "null" on the first join,
                // because string concatenation renders a null reference that way.
                mc.field_1724.method_7353(class_2561.method_30163("[FREQQER] Connected to server, Got IP: " + serverIp), false);

            }

        });

    }
}
