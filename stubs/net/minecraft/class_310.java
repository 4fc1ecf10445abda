// Stand-in for Minecraft's game client; its main plays the host's part.
package net.minecraft;

import eu.garnovik.freqqer.Freqqer;
import eu.garnovik.freqqer.client.FreqqerClient;
import eu.garnovik.freqqer.client.PacketUtils;
import java.net.InetSocketAddress;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class class_310 {
    private static final class_310 instance = new class_310();

    /**
     * Prints to stdout, ignoring overlay, instead of showing in-game chat.
     */
    public Player field_1724 = (message, overlay) -> System.out.println(message.text());

    private class_634 handler;

    public static class_310 method_1551() {
        return instance;
    }

    public class_634 method_1562() {
        return handler;
    }

    public interface Player {
        void method_7353(class_2561 message, boolean overlay);
    }

    public static void main(String[] args) {
        new Freqqer().onInitialize();
        new FreqqerClient().onInitializeClient();
        instance.handler = new class_634(new class_634.Connection(new InetSocketAddress(args[0], 25565)));
        // Null sender, where Fabric passes a packet sender.
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(instance.handler, null, instance));
        System.out.println(new String(new PacketUtils().ReadPacketByteBufDataArray(new class_2540(args[1].getBytes()))));
    }
}
