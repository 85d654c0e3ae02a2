/*
 * The load method has an empty body, so calling it registers nothing.
 */
package net.tw25.magesheroes.init;

public class MagesHeroesModItems {
	public static void load() {
	}
}
