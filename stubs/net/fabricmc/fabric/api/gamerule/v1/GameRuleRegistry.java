// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	/**
	 * The category argument is ignored here.
	 */
	public static class_1928.class_4313<class_1928.class_4312> register(String name, class_1928.class_5198 category, class_1928.class_4312 type) {
		class_1928.DEFAULTS.put(name, type.value());
		return new class_1928.class_4313<>(name);
	}
}
