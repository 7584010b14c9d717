// Stand-in for Forge.
package net.minecraftforge.client.model;

/**
 * Does nothing here; Forge records the model for that item and metadata.
 */
public class ModelLoader { public static void setCustomModelResourceLocation(Object item, int meta, Object model) {} }
