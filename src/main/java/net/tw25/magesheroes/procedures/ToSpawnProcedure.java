/*
 * Teleports an entity to the point set by the spawn_x, spawn_y and spawn_z game rules, keeping its
 * current rotation.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3222;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;

public class ToSpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		class_1297 _ent = entity;
		_ent.method_5859(world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_X), world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_Y),
				world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_Z));
		// A server player gets a second teleport call through field_13987 with the same
		// coordinates plus its current yaw and pitch, after the entity itself has been moved.
		if (_ent instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_X), world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_Y),
					world.method_8401().method_146().method_8356(MagesHeroesModGameRules.SPAWN_Z), _ent.method_36454(), _ent.method_36455());
	}
}
