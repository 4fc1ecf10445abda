// Stand-in for Minecraft's client network handler.
package net.minecraft;

import java.net.SocketAddress;

public record class_634(Connection method_48296) {
    public record Connection(SocketAddress method_10755) {
    }
}
