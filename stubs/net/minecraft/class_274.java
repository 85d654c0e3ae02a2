// Stand-in for Minecraft's ScoreboardCriterion and its RenderType.
package net.minecraft;

public enum class_274 {
	field_1468;

	public enum class_275 {
		field_1472
	}
}
