/*
 * Defines a custom biome under biome id 49 and, in load, tags it as FOREST in the BiomeDictionary,
 * adds it to the spawn biomes and enters it in the warm biome list. The constructor sets the name,
 * the top and filler blocks, the decorator counts and the height, and it replaces the inherited
 * spawn lists with four creature entries. Client-side overrides return fixed values that do not
 * depend on position. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_greenplains {

	public static BiomeGengreenplains biome = new BiomeGengreenplains();

	public void load() {

		BiomeDictionary.registerBiomeType(
				biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);

		// Weight 1024 is the value this biome is given against the other entries in the warm list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(
				biome, 1024));

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGengreenplains extends BiomeGenBase {
		public BiomeGengreenplains() {
			// 49 is the biome id handed to BiomeGenBase.
			super(49);
			this.func_76735_a("greenplains");
			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150346_d;
			// These lines set values on the inherited decorator object: 20 for two of its counts
			// and 0 for the rest set here.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 0.9f;
			// Both height values are 0.01.
			this.func_150570_a(new BiomeGenBase.Height(0.01f, 0.01f));
			this.field_76759_H = 255;
			// Clearing all four inherited spawn lists first means only the entries added below
			// remain, and all of them go into field_76761_J; the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry uses weight 5 with groups of 1 to 5, so the four creatures are
			// chosen equally often.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(
					mcreator_otter.Entityotter.class, 5, 1,
					5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(
							mcreator_gigantopithecus.Entitygigantopithecus.class,
							5, 1, 5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(
							mcreator_triceratops.Entitytriceratops.class,
							5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(
					mcreator_dodo.Entitydodo.class, 5, 1,
					5));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			// Returns 13056 (0x003300) whatever the coordinates; the next override returns the
			// same value.
			return 13056;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 13056;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns 13434879 (0xCCFFFF) regardless of the float argument.
			return 13434879;
		}
	}
}
