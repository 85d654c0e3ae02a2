/*
 * Hooks each mod command into Fabric's command registration event, so the commands are added to
 * every command tree the server builds. Each listener passes the dispatcher, build context and
 * environment straight to one command class's static register method. The listeners do not depend
 * on each other, so their order does not matter. load has to run at startup, before the event
 * fires, and the mod entry point calls it there.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.magesheroes.command.BuyCMDCommand;
import net.tw25.magesheroes.command.BuyHealCommand;
import net.tw25.magesheroes.command.ColorSoulCommand;
import net.tw25.magesheroes.command.SoulGetCommand;
import net.tw25.magesheroes.command.SoulNewCommand;
import net.tw25.magesheroes.command.SpawnCommand;
import net.tw25.magesheroes.command.TPACommand;
import net.tw25.magesheroes.command.TakeSoulCommand;
import net.tw25.magesheroes.command.WillingCommand;
import net.tw25.magesheroes.command.WithdarawCoinsCommand;

public class MagesHeroesModCommands {
	
	/**
	 * Each call adds ten more listeners, one for each command class, so this must run only once; a
	 * second call would register every command again each time the tree is built.
	 */
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyCMDCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BuyHealCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulNewCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ColorSoulCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> TakeSoulCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SoulGetCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WithdarawCoinsCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WillingCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SpawnCommand.register(dispatcher, commandBuildContext, environment));
		// The /tpa command, which sends the named player a teleport request with clickable accept
		// and decline buttons.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> TPACommand.register(dispatcher, commandBuildContext, environment));
	}
}
