// Stand-in for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleFactory {
	public static class_1928.class_4312 createIntRule(int defaultValue) { return new class_1928.class_4312(defaultValue); }
}
