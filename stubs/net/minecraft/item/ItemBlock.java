// Stand-in for the host's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.unlocalizedName);
		BLOCK_ITEMS.put(block, this);
	}
}
