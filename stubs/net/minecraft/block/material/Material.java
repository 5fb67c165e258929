// Stand-in for the host's Material.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the host's.
 */
public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
}
