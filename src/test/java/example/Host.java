// The example host: loads the mod as Fabric Loader does and lets players type commands (see README).
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Host {
	/**
	 * Keeps the entrypoints from running again when start is called once per test, which would add
	 * every listener a second time to the static events.
	 */
	private static boolean loaded;

	public static MinecraftServer start(String... players) throws Exception {
		// Reads the main array under entrypoints in fabric.mod.json from the classpath; if the
		// file or either key is missing, this throws.
		if (!loaded)
			for (JsonElement entrypoint : JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		loaded = true;
		// The server must be built after the entrypoints have run, because its command manager
		// fires the registration event and its game rules copy the registered defaults when
		// constructed.
		MinecraftServer server = new MinecraftServer();
		// Each name becomes a player at 0,0,0 in the server's world; a repeated name replaces the
		// earlier player.
		for (String name : players)
			server.players.put(name, new class_3222(server.world, name));
		return server;
	}

	public static void run(MinecraftServer server, String line) {
		// Splits at the first colon and space, so Alice: tpa Bob gives Alice and tpa Bob, and a
		// line without that separator gives one part.
		String[] parts = line.split(": ", 2);
		class_3222 player = server.players.get(parts[0]);
		// Checked before the player, so tick 40 gives substring(5) of 40 and runs 40 ticks.
		if (line.matches("tick \\d+"))
			for (int i = Integer.parseInt(line.substring(5)); i > 0; i--)
				server.tick();
		else if (player == null || parts.length < 2)
			System.out.println("Expected NAME: COMMAND or tick N");
		else
			server.method_3734().method_44252(new class_2168(player, player.method_19538(), player.method_5802(), server.world, 4, parts[0], player.method_5476(), server, player), parts[1]);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(args);
		// The command manager appends every tellraw and tp it receives here instead of running it.
		List<String> unmodeled = server.method_3734().unmodeled;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			// Records the size before each line so that only the commands added by that line are
			// printed as ran.
			int seen = unmodeled.size();
			run(server, in.nextLine());
			unmodeled.subList(seen, unmodeled.size()).forEach(command -> System.out.println("ran: " + command));
			for (class_3222 player : server.players.values())
				System.out.println(player.method_5820() + " at " + player.x + " " + player.y + " " + player.z + " tags " + player.tags);
		}
	}
}
