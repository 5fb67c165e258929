// Stand-in for the host's Entity: position, motion and bounding box in a world, with no physics of its own.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float field_70129_M;
	public float field_70177_z;
	public float field_70125_A;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Moves the entity and keeps a box half a block wide and high around it.
	 */
	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double minY = y - this.field_70129_M;
		// The host sizes this box from the entity's own width and height.
		this.field_70121_D = new AxisAlignedBB(x - 0.25D, minY, z - 0.25D, x + 0.25D, minY + 0.5D, z + 0.25D);
	}

	public void func_70076_C() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
	}
}
