/*
 * Base proxy whose item renderer registration does nothing for any item, meta value or id.
 */
package com.dalvorix.gasstations.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
