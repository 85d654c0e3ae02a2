// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final Map<String, Integer> DEFAULTS = new HashMap<>();
	private final Map<String, Integer> values = new HashMap<>(DEFAULTS);

	public int method_8356(class_4313<class_4312> key) { return values.get(key.name()); }

	public boolean set(String name, int value) { return values.replace(name, value) != null; }

	public record class_4313<T>(String name) {
	}

	public record class_4312(int value) {
	}

	public enum class_5198 {
		field_24094, field_24100
	}
}
