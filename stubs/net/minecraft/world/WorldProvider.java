// Stand-in for the host's WorldProvider: only the dimension, 0 the overworld and -1 the nether.
package net.minecraft.world;

public class WorldProvider {

	public int field_76574_g;
}
