// Stand-in for the host's EntityAnimal: a plain creature that the host draws and moves.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLivingBase {

	public EntityAnimal(World world) {
		super(world);
	}
}
