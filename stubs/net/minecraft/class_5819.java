// Stand-in for the host: Minecraft's Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}

	int method_43048(int bound);
}
