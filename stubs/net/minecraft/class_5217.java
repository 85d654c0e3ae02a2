// Stand-in for Minecraft's level properties.
package net.minecraft;

public record class_5217(class_1928 method_146) {
}
