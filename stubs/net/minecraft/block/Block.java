// Stand-in for Minecraft.
package net.minecraft.block;

public class Block
{
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * Stores nothing here; Forge keeps the name and rejects a second one.
	 */
	public void setRegistryName(String name) {}
}
