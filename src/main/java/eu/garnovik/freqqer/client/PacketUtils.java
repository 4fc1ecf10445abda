/*
 * Returns a byte array from a class_2540 buffer through one call.
 */
package eu.garnovik.freqqer.client;

import net.minecraft.class_2540;

public class PacketUtils {
    public byte[] ReadPacketByteBufDataArray(class_2540 pbb) {
        // The argument is always Short.MAX_VALUE, which is 32767.
        return pbb.method_10803(Short.MAX_VALUE);
    }
}
