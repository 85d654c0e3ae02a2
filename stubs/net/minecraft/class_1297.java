// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final String name;
	private final UUID uuid = UUID.randomUUID();
	public class_2561 displayName;
	public double x, y, z;
	public float yaw, pitch;
	public final Set<String> tags = new TreeSet<>();

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
		displayName = new class_2561(name);
	}

	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_2350 method_5735() { return class_2350.values()[1 + Math.floorMod(Math.round(yaw / 90), 4)]; }
	public class_2561 method_5477() { return new class_2561(name); }
	public class_2561 method_5476() { return displayName; }
	public String method_5820() { return name; }
	public String method_5845() { return uuid.toString(); }

	/**
	 * Only stores the coordinates; Minecraft's setPosition also moves the entity's bounding box.
	 */
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
