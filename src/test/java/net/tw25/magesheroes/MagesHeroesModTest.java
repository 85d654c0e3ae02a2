/*
 * JUnit tests that start the mod through Host and check the default values of its game rules, the
 * tpa request and its timeout, and the spawn command. Results are read from the host server's
 * players, scoreboard and game rules, and from the tellraw and tp commands the command manager
 * records instead of running.
 */
package net.tw25.magesheroes;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import example.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;

import org.junit.jupiter.api.Test;

class MagesHeroesModTest {
	/**
	 * A new world reads spawn_x 0, spawn_y 64, spawn_z 0 and timeout_tpa 60, since the rules are
	 * registered before the server and its game rules exist.
	 */
	@Test
	void loadingGivesNewWorldsTheGameRulesAtTheirDefaults() throws Exception {
		class_1928 rules = Host.start().world.method_8401().method_146();
		assertEquals(List.of(0, 64, 0, 60), List.of(rules.method_8356(MagesHeroesModGameRules.SPAWN_X), rules.method_8356(MagesHeroesModGameRules.SPAWN_Y),
				rules.method_8356(MagesHeroesModGameRules.SPAWN_Z), rules.method_8356(MagesHeroesModGameRules.TIMEOUT_TPA)));
	}

	@Test
	void tpaTagsTheRequesterWithItsKeyAndAsksTheTargetUntilTheTimeout() throws Exception {
		MinecraftServer server = Host.start("Alice", "Bob");
		class_3222 alice = server.players.get("Alice");
		// A quote and a backslash in each display name check that the JSON messages escape them;
		// parsing them back must return the raw text.
		alice.displayName = class_2561.method_43470("Al\"i\\ce");
		server.players.get("Bob").displayName = class_2561.method_43470("B\"o\\b");
		// A short timeout lets the test tick until the request expires.
		Host.run(server, "Alice: gamerule timeout_tpa 2");
		Host.run(server, "Alice: tpa Bob");

		class_269 scoreboard = server.world.method_8428();
		// The requester's score on the tp_key objective is the key, and it must also appear in the
		// requester's only tag.
		int key = scoreboard.method_1180("Alice", scoreboard.method_1170("mages_heroes.tp_key")).method_1126();
		assertEquals(Set.of("tp_key_" + key), alice.tags);
		// The first recorded command is the tellraw to Bob; a limit of 3 keeps the JSON, which
		// contains spaces, in one piece.
		String[] tellraw = server.method_3734().unmodeled.get(0).split(" ", 3);
		assertEquals(server.players.get("Bob").method_5845(), tellraw[1]);
		JsonArray message = JsonParser.parseString(tellraw[2]).getAsJsonArray();
		assertEquals("Al\"i\\ce wants to teleport to you\n", message.get(1).getAsJsonObject().get("text").getAsString());
		// Part 2's click teleports the player holding the key tag to whoever clicks it, which is
		// Bob.
		assertEquals("tp @p[tag=tp_key_" + key + "] @s", clickCommand(message, 2));
		// Part 4's click is itself a tellraw addressed by Alice's UUID, with a message naming Bob.
		String[] decline = clickCommand(message, 4).split(" ", 3);
		assertEquals(alice.method_5845(), decline[1]);
		assertEquals("B\"o\\b declined your request", JsonParser.parseString(decline[2]).getAsJsonObject().get("text").getAsString());

		// With timeout 2 the tag survives 39 ticks and goes on the 40th, so the request lasts 40
		// server ticks.
		Host.run(server, "tick 39");
		assertEquals(Set.of("tp_key_" + key), alice.tags);
		Host.run(server, "tick 1");
		assertEquals(Set.of(), alice.tags);
	}

	/**
	 * A bare tpa, and a tpa from a source with no entity and no display name, must send no text
	 * and must not create the tp_key objective.
	 */
	@Test
	void tpaWithNoTargetOrNoEntityDoesNothing() throws Exception {
		MinecraftServer server = Host.start("Alice", "Bob");
		Host.run(server, "Alice: tpa");
		List<String> answers = new ArrayList<>();
		// The output collects into answers, so the first assertion proves the source got no
		// feedback, errors included.
		server.method_3734().method_44252(new class_2168(answers::add, new class_243(0, 0, 0), new class_241(0, 0), server.world, 4, "Server", null, server, null), "tpa Bob");
		assertEquals(List.of(), answers);
		assertNull(server.world.method_8428().method_1170("mages_heroes.tp_key"));
	}

	@Test
	void spawnMovesThePlayerToTheSpawnRulesKeepingItsRotation() throws Exception {
		MinecraftServer server = Host.start("Bob");
		class_3222 bob = server.players.get("Bob");
		// Sets yaw 90 and pitch 10 so the rotation check can tell the two apart.
		bob.field_13987.method_14363(5, 70, 5, 90, 10);
		// spawn now comes after the rules are set and must fail to parse, which the next line
		// checks by finding Bob unmoved.
		for (String command : List.of("gamerule spawn_x 250", "gamerule spawn_y 80", "gamerule spawn_z -40", "spawn now"))
			Host.run(server, "Bob: " + command);
		assertEquals(new class_243(5, 70, 5), bob.method_19538());
		Host.run(server, "Bob: spawn");
		assertEquals(new class_243(250, 80, -40), bob.method_19538());
		// The pair is pitch then yaw, so (10, 90) means the rotation set earlier is unchanged.
		assertEquals(new class_241(10, 90), bob.method_5802());
	}

	/**
	 * Returns the clickEvent value of the given element of a tellraw JSON array.
	 */
	private static String clickCommand(JsonArray message, int part) {
		return message.get(part).getAsJsonObject().getAsJsonObject("clickEvent").get("value").getAsString();
	}
}
