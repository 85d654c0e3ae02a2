// Stand-in for Minecraft's CommandManager; tellraw and tp are only kept in `unmodeled`.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final List<String> unmodeled = new ArrayList<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {}, class_5364.DEDICATED);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name); }

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }

	public int method_44252(class_2168 source, String command) {
		String[] words = command.split(" ");
		try {
			if (command.matches("(tellraw|tp) .*")) {
				unmodeled.add(command);
			} else if (command.matches("tag @s add \\S+")) {
				source.method_9228().tags.add(words[3]);
			} else if (command.matches("tag @s remove \\S+")) {
				source.method_9228().tags.remove(words[3]);
			} else if (command.matches("gamerule \\S+ -?\\d+")) {
				if (!source.method_9225().method_8401().method_146().set(words[1], Integer.parseInt(words[2])))
					throw new CommandSyntaxException("Unknown game rule: " + words[1]);
			} else {
				// A leading slash is passed on here, where Minecraft's prefixed execution strips
				// it.
				return dispatcher.execute(command, source);
			}
			return 1;
		} catch (CommandSyntaxException | RuntimeException e) {
			source.output().sendMessage(e.getMessage());
			return 0;
		}
	}

	public enum class_5364 {
		DEDICATED
	}
}
