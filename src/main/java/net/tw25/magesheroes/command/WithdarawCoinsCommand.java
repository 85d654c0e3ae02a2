/*
 * Command registration hook with the callback's register signature; its body is empty, so the
 * dispatcher gains no new command.
 */
package net.tw25.magesheroes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class WithdarawCoinsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
	}
}
