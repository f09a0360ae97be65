// Stand-in for the host: Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 {
}
