/*
 * Holds a shared item list, empty at start, and the bitcoin item, which is created once when the
 * class first loads.
 */
package com.dalvorix.gasstations.init;

import com.dalvorix.gasstations.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	////////////////////////////////////////////// ITEMS
	
	public static final Item BITCOIN = new ItemBase("bitcoin");
}
