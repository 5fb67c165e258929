// Stand-in for the host's EntityArrow: it starts at its shooter, aimed by the shooter's yaw and pitch, and each update moves it by its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70251_a;
	public boolean isCritical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		this.motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.motionY = -Math.sin(pitch) * velocity;
		this.motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public void func_70071_h_() {
		// This only moves by its motion, while the host's arrow also slows, falls and hits things.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
