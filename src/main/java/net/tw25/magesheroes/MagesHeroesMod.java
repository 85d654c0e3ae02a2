/*
 * Entry point the mod loader calls once at startup. It logs a line and then runs each registry
 * class's load step in a fixed order, so tabs, game rules, blocks, items, block entities,
 * procedures, commands, menus and server key mappings are all set up before play begins.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ModInitializer;
import net.tw25.magesheroes.init.MagesHeroesModBlockEntities;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;
import net.tw25.magesheroes.init.MagesHeroesModCommands;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappingsServer;
import net.tw25.magesheroes.init.MagesHeroesModMenus;
import net.tw25.magesheroes.init.MagesHeroesModProcedures;
import net.tw25.magesheroes.init.MagesHeroesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagesHeroesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mages_heroes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagesHeroesMod");
		MagesHeroesModTabs.load();
		// Game rule fields stay null until this call, and the spawn and teleport-request
		// procedures read them when they run.
		MagesHeroesModGameRules.load();
		MagesHeroesModBlocks.load();
		MagesHeroesModItems.load();
		MagesHeroesModBlockEntities.load();
		MagesHeroesModProcedures.load();
		MagesHeroesModCommands.load();
		MagesHeroesModMenus.load();
		MagesHeroesModKeyMappingsServer.serverLoad();
	}
}
