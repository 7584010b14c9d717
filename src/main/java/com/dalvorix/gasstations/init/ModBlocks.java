/*
 * Holds a shared block list, empty at start, and the ore block, which is created with rock
 * material when the class loads.
 */
package com.dalvorix.gasstations.init;

import com.dalvorix.gasstations.blocks.BitcoinOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BITCOIN_ORE = new BitcoinOre("bitcoin_ore", Material.ROCK);
}
