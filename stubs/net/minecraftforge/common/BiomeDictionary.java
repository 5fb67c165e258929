// Stand-in for Forge's BiomeDictionary: the types registered for each biome.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	public static final Map<BiomeGenBase, Type[]> biomeTypes = new LinkedHashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		biomeTypes.put(biome, types);
		return true;
	}

	public enum Type {
		FOREST
	}
}
