// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries
{
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
	/**
	 * Discards every entry; Forge's registries store them by registry name.
	 */
	public static class Registry { public void registerAll(Object[] entries) {} }
}
