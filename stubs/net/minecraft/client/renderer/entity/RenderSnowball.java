// Stand-in for the host's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {

	public RenderSnowball(Item item) {
	}
}
