/*
 * Registers a spawn command that takes the world and entity of whoever runs it and hands both to
 * ToSpawnProcedure, then returns 0.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.ToSpawnProcedure;

public class SpawnCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// A bare literal with no argument nodes, so input such as spawn now fails to parse and
		// nothing runs.
		dispatcher.register(class_2170.method_9247("spawn").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			class_1297 entity = arguments.getSource().method_9228();
			ToSpawnProcedure.execute(world, entity);
			return 0;
		}));
	}
}
