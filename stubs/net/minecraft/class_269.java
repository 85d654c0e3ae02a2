// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();

	public class_266 method_1170(String name) { return objectives.get(name); }

	/**
	 * Replaces an existing objective; Minecraft's scoreboard throws for a name already in use.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		objectives.put(name, new class_266());
		return objectives.get(name);
	}

	public class_267 method_1180(String holder, class_266 objective) { return objective.scores.computeIfAbsent(holder, h -> new class_267()); }
}
