// Stand-in for the host: Minecraft's ClampedModelPredicateProvider; the stand-in renders no item models.
package net.minecraft;

public interface class_6395 {
}
