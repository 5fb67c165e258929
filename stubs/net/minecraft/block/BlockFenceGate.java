// Stand-in for the host's BlockFenceGate.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {

	public BlockFenceGate() {
		super(Material.field_151575_d);
	}
}
