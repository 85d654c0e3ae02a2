/*
 * Declares four integer game rules and creates them in load. Three are the X, Y and Z of the point
 * ToSpawnProcedure teleports to, with defaults 0, 64 and 0. The fourth is the TPA request timeout
 * in seconds, default 60.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MagesHeroesModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> SPAWN_Y;
	public static class_1928.class_4313<class_1928.class_4312> SPAWN_X;
	public static class_1928.class_4313<class_1928.class_4312> SPAWN_Z;
	/**
	 * TPAActionProcedure reads this and multiplies it by 20 to get a tick count.
	 */
	public static class_1928.class_4313<class_1928.class_4312> TIMEOUT_TPA;
	
	public static void load() {
		SPAWN_Y = GameRuleRegistry.register("spawn_y", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(64));
		SPAWN_X = GameRuleRegistry.register("spawn_x", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0));
		SPAWN_Z = GameRuleRegistry.register("spawn_z", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0));
		TIMEOUT_TPA = GameRuleRegistry.register("timeout_tpa", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(60));
	}
}
