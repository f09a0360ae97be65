// Stand-in for the host: Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
}
