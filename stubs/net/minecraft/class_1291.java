// Stand-in for the host: Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
}
