/*
 * A plain block that sets its registry name and adds itself to ModBlocks.BLOCKS, so Main's preInit
 * can register it.
 */
package com.dalvorix.gasstations.blocks;

import com.dalvorix.gasstations.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BitcoinOre extends Block
{
	public BitcoinOre(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
}
