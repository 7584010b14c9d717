// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	public void setRegistryName(String name) {}
	/**
	 * Always null in this stub; in Forge it returns the name previously set.
	 */
	public String getRegistryName() { return null; }
}
