// Stand-in for the host: Minecraft's network Packet.
package net.minecraft;

public interface class_2596 {
}
