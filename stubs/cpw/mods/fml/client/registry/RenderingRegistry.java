// Stand-in for FML's RenderingRegistry: nothing is drawn here, so a renderer is taken and dropped.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
	}
}
