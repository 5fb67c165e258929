// Stand-in for the host's ItemStack: an item, a stack size and a metadata (damage) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int field_77994_a;
	public int itemDamage;

	public ItemStack(Block block, int size) {
		this(Item.getItemFromBlock(block), size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.getItemFromBlock(block), size, meta);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0) {
			// This stub never breaks or shrinks the stack, unlike the host.
			itemDamage += amount;
		}
	}
}
