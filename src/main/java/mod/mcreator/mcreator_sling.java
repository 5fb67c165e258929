/*
 * Adds an item that fires a custom arrow entity. load registers a renderer and a crafting recipe,
 * preInit registers the entity type, and the static initializer puts the item into
 * Item.field_150901_e under id 579. Using the item (func_77659_a) spawns an EntityArrowCustom when
 * the player passes the flag check or carries Items.field_151042_j, the same item the renderer is
 * given. Each tick the arrow inspects its cell and the six face neighbours and calls func_70076_C
 * if any holds something other than Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sling {
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Items.field_151042_j));
		// Items.field_151055_y fills keys 1, 4, 5 and 6 and Items.field_151007_F only key 2; 'X'
		// is given no stack, and key chars and stacks must keep alternating.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12", "X45", "6XX", '1',
				new ItemStack(Items.field_151055_y, 1), '2',
				new ItemStack(Items.field_151007_F, 1), '4',
				new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(Items.field_151055_y, 1), '6',
				new ItemStack(Items.field_151055_y, 1) });

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations so they refer to the same number; 64, 1 and true are
		// registerModEntity's tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletsling", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletsling", entityID, instance, 64, 1, true);
	}

	public static Item block = new Itemsling();

	static class Itemsling extends Item {
		public Itemsling() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("sling");
			this.func_111206_d("sling");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has
			// Enchantment.field_77342_w above level 0; it lets the shot skip the ammo check and,
			// later, the ammo removal.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151042_j)) {
				float force = 2f;
				// With force at 2 the constructor receives 4.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world,
						player, force * 2.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, player);
				// nextFloat is in [0,1), so the divisor runs from 1.2 to under 1.6, 1/divisor lies
				// in (0.625, 0.833], and adding force*0.5 = 1.0 gives a pitch of about 1.63 to
				// 1.83.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d
						.nextFloat() * 0.4F + 1.2F) + force * 0.5F);
				// With flag set the arrow gets field_70251_a = 2 and the inventory is untouched;
				// otherwise one Items.field_151042_j is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151042_j);
				}
				// Only the spawn depends on field_72995_K; the sound, stack damage and ammo
				// removal above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not a shot was made.
			return itemstack;
		}

	}

	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built when it is
		// registered under 579.
		Item.field_150901_e.func_148756_a(579, "sling", block);
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Builds the arrow with no shooter; func_77659_a uses the three-argument constructor
		 * instead.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the check below reads field_70121_D as that tick left
			// it.
			super.func_70071_h_();
			// The 0.001 nudge moves a corner lying just below a cell edge into the next cell: a
			// minimum x of -0.0005 becomes 0.0005 and floors to 0 rather than -1.
			int x = MathHelper
					.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int y = MathHelper
					.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int z = MathHelper
					.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// Seven cells in all: the box's cell and its face neighbours, with no diagonals; a
			// single non-Blocks.field_150350_a among them is enough to call func_70076_C.
			if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				this.func_70076_C();
			}
		}
	}
}
