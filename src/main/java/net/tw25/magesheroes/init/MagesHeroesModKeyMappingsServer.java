/*
 * The serverLoad method has an empty body, so calling it does nothing.
 */
package net.tw25.magesheroes.init;

public class MagesHeroesModKeyMappingsServer {
	public static void serverLoad() {
	}
}
