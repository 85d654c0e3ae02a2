/*
 * Sends a teleport request from the command's caller to the named player. It draws a random
 * six-digit key, saves it as the caller's score in the mages_heroes.tp_key objective, and replaces
 * any tp_key_ tag on the caller with one for the new key. It then sends the target a tellraw
 * message. The ACCEPT button runs a tp that selects the caller by that tag, and the DECLINE button
 * sends the caller a message. A server tick listener removes the tag once the timeout game rule's
 * seconds have passed, so a later accept selects no one.
 */
package net.tw25.magesheroes.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;

public class TPAActionProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		// A null entity means there is no caller, so nothing is sent.
		if (entity == null)
			return;
		// Checks the player argument first and reports a parse error to the command source. This
		// ensures the later lookups of the same argument, which return null on failure, only run
		// once it is known to resolve.
		try {
			class_2186.method_9313(arguments, "player");
		} catch (CommandSyntaxException e) {
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
			return;
		}
		String tp_key_str = "";
		double tp_key = 0;
		double i = 0;
		// The draw lies between 100000 and 999999, so the key always has six digits. For example,
		// 482931 gives the tag tp_key_482931.
		tp_key = class_3532.method_15395(class_5819.method_43047(), 100000, 999999);
		// This pattern prints the whole number with no grouping and no decimals, which matches the
		// tag names the clearing loop produces.
		tp_key_str = new DecimalFormat("######").format(tp_key);
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			// Creates the objective on first use. The int cast is exact because the key is a whole
			// number well inside the int range.
			class_266 _so = _sc.method_1170("mages_heroes.tp_key");
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.tp_key", class_274.field_1468, class_2561.method_43470("mages_heroes.tp_key"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128((int) tp_key);
		}
		// clear every possible key tag left from earlier requests
		i = 100000;
		// Removes every possible tp_key_ tag from the caller, one command per key, 900000 in all.
		// As a result, only the tag added below is left from this mod's keys.
		while (i <= 999999) {
			// Commands run only on the server side and only while a server is present. Otherwise
			// the step is skipped silently.
			if ((entity).method_37908().method_8608() == false && (entity).method_5682() != null) {
				(entity).method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, ((entity).method_5477().getString()), (entity).method_5476(), (entity).method_37908().method_8503(), (entity)),
						"tag @s remove tp_key_" + new DecimalFormat("######").format(i));
			}
			i = i + 1;
		}
		if ((entity).method_37908().method_8608() == false && (entity).method_5682() != null) {
			(entity).method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, ((entity).method_5477().getString()), (entity).method_5476(), (entity).method_37908().method_8503(), (entity)),
					"tag @s add tp_key_" + tp_key_str);
		}
		// The ACCEPT and DECLINE click actions run as the player who clicks, so in the accept
		// command @s is the target, and the caller found by its tag is moved to them.
		if ((entity).method_37908().method_8608() == false && (entity).method_5682() != null) {
			(entity).method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, ((entity).method_5477().getString()), (entity).method_5476(), (entity).method_37908().method_8503(), (entity)),
					"tellraw " + new Object() {
						public class_1297 getEntity() {
							try {
								return class_2186.method_9313(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity().method_5845() + " [\"\",{\"text\":\"" + escapeJson(entity.method_5476().getString()) + " wants to teleport to you\\n\"},{\"text\":\"[ACCEPT]\",\"bold\":true,\"color\":\"green\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"tp @p[tag=tp_key_"
							+ tp_key_str + "] @s\"}},{\"text\":\"\\n\",\"bold\":true},{\"text\":\"[DECLINE]\",\"bold\":true,\"color\":\"red\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"tellraw " + entity.method_5845()
							+ " {\\\"text\\\":\\\"" + escapeJson(escapeJson(new Object() {
								public class_1297 getEntity() {
									try {
										return class_2186.method_9313(arguments, "player");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity().method_5476().getString())) + " declined your request\\\"}\"}}]");
		}
		// drop the key tag once the request has timed out
		{
			// Each request registers its own end-of-tick listener with a private tick counter.
			// With the default timeout of 60, the removal runs on the 1200th server tick after the
			// request, because 60 × 20 = 1200.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world, String key) {
					ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {

						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// The game rule is read from world data again on every tick, not
							// captured when the request is made.
							if (ticks == world.method_8401().method_146().method_8356(MagesHeroesModGameRules.TIMEOUT_TPA) * 20) {
								if ((entity).method_37908().method_8608() == false && (entity).method_5682() != null) {
									(entity).method_5682().method_3734().method_44252(
											new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, ((entity).method_5477().getString()),
													(entity).method_5476(), (entity).method_37908().method_8503(), (entity)),
											"tag @s remove tp_key_" + key);
								}
								return;
							}
						}
					});
				}
			}.startDelay(world, tp_key_str);
		}
	}

	private static String escapeJson(String text) {
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '"') {
				sb.append("\\\"");
			} else if (c == '\\') {
				sb.append("\\\\");
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
