// Stand-in for the host: Minecraft's EntityModelLayer, written id#name.
package net.minecraft;

public class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5601 layer && id.equals(layer.id) && name.equals(layer.name);
	}

	@Override
	public int hashCode() {
		return 31 * id.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
