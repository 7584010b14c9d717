/*
 * Registers every block and item collected in ModBlocks.BLOCKS and ModItems.ITEMS with Forge
 * during pre-initialization, then has each item register its model through the proxy Forge injects
 * for the running side. This code does not register anything added to those lists after preInit
 * runs.
 */
package com.dalvorix.gasstations;

import com.dalvorix.gasstations.init.ModBlocks;
import com.dalvorix.gasstations.init.ModItems;
import com.dalvorix.gasstations.proxy.CommonProxy;
import com.dalvorix.gasstations.util.IHasModel;
import com.dalvorix.gasstations.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Every entry in ModItems.ITEMS must implement IHasModel, or this cast throws
		// ClassCastException; ItemBase does.
		for(Item item : ModItems.ITEMS)
		{
			((IHasModel)item).registerModels();
		}
	}
}
