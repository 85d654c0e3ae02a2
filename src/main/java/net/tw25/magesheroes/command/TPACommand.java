/*
 * Registers a /tpa command that takes one player argument and passes the command context and the
 * calling entity to TPAActionProcedure, which builds and sends the teleport request.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.magesheroes.procedures.TPAActionProcedure;

public class TPACommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The procedure reads the target again by the name "player", so this argument name must
		// stay the same in both places.
		dispatcher.register(class_2170.method_9247("tpa").then(class_2170.method_9244("player", class_2186.method_9305()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			// This is null when the command comes from a source that is not an entity, and the
			// procedure then returns without doing anything.
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			TPAActionProcedure.execute(world, arguments, entity);
			// Returns 0 whether or not the request was sent.
			return 0;
		})));
	}
}
