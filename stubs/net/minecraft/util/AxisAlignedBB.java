// Stand-in for the host's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {

	public double field_72340_a, field_72338_b, field_72339_c;
	public double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
