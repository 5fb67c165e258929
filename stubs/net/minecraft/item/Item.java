// Stand-in for the host's Item: the item registry, each block's item, an item's settings and the hooks that the host calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public IIcon icon;

	/**
	 * Null for a block with no item form.
	 */
	public static Item getItemFromBlock(Block block) {
		// Reads the map each ItemBlock constructor fills; the host looks the block's name up in
		// its item registry.
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * Ignores the tab here; the host stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_94581_a(IIconRegister reg) {
		this.icon = reg.func_94245_a(this.textureName);
	}
}
