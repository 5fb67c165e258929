// Stand-in for the host's BiomeGenBase: a biome's id, name, blocks, decorator, climate and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class BiomeGenBase {

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.biomeID = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/**
	 * Ignores the height and returns this biome unchanged, unlike the host, which stores it.
	 */
	public BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	/**
	 * Always 0 here, while the host computes a colour from its inputs.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public int func_150558_b(int x, int y, int z) {
		return 0;
	}

	public int func_150571_c(int x, int y, int z) {
		return 0;
	}

	public static class Height {
		public Height(float rootHeight, float variation) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
