/*
 * Base item that names itself and joins ModItems.ITEMS on construction; its model hook asks the
 * side proxy for metadata 0, variant "inventory".
 */
package com.dalvorix.gasstations.items;

import com.dalvorix.gasstations.Main;
import com.dalvorix.gasstations.init.ModItems;
import com.dalvorix.gasstations.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
