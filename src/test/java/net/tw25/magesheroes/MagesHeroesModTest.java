package net.tw25.magesheroes;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import java.util.List;

import net.minecraft.*;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;

import org.junit.jupiter.api.Test;

class MagesHeroesModTest {
	@Test
	void loadingGivesNewWorldsTheGameRulesAtTheirDefaults() throws Exception {
		class_1928 rules = Host.start().world.method_8401().method_146();
		assertEquals(List.of(0, 64, 0, 60), List.of(rules.method_8356(MagesHeroesModGameRules.SPAWN_X), rules.method_8356(MagesHeroesModGameRules.SPAWN_Y),
				rules.method_8356(MagesHeroesModGameRules.SPAWN_Z), rules.method_8356(MagesHeroesModGameRules.TIMEOUT_TPA)));
	}
}
