// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 implements class_2165 {
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(class_1937 world, String name) { super(world, name); }

	/**
	 * Prints to standard output rather than sending the message to the player's client.
	 */
	public void sendMessage(String message) { System.out.println("[to " + method_5820() + "] " + message); }
}
