// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final MinecraftServer server;
	private final class_269 scoreboard = new class_269();
	private final class_5217 properties = new class_5217(new class_1928());

	public class_1937(MinecraftServer server) { this.server = server; }

	public class_5217 method_8401() { return properties; }
	public class_269 method_8428() { return scoreboard; }
	public boolean method_8608() { return false; } // no client side here
	public MinecraftServer method_8503() { return server; }
}
