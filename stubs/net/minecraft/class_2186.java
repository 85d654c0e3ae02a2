// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9305() { return new class_2186(); }

	public String parse(String word) { return word; }

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		// Only exact player names resolve; Minecraft also accepts selectors.
		class_1297 player = context.getSource().server().players.get(context.getArgument(name, String.class));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
