// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public record class_3244(class_3222 player) {
	/**
	 * Moves at once, sending no packet.
	 */
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5859(x, y, z);
		player.yaw = yaw;
		player.pitch = pitch;
	}
}
