// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	public final Map<String, class_3222> players = new LinkedHashMap<>();
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() { return commandManager; }
	/**
	 * Only fires the end-tick event; no world is ticked.
	 */
	public void tick() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
