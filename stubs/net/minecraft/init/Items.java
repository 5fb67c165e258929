// Stand-in for the host's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151135_aq = new Item().func_77655_b("doorWood");
}
