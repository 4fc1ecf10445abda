// Stand-in for Minecraft's packet buffer.
package net.minecraft;

public record class_2540(byte[] bytes) {
    public byte[] method_10803(int maxLength) {
        if (bytes.length > maxLength) {
            throw new IllegalStateException("Longer than " + maxLength);
        }
        // Returns all bytes; Minecraft reads length-prefixed ones.
        return bytes;
    }
}
