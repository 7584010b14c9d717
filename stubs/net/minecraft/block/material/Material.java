// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Null here, unlike Minecraft's real rock material.
 */
public class Material { public static Material ROCK; }
