// Stand-in for FML's Loader, the start: it loads one @Mod class as Forge does and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class Loader {

	/** The loaded @Mod instance. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names().entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (ItemStack output : CraftingManager.recipes.values()) {
			System.out.println("recipe " + output.field_77994_a + " " + output.item.unlocalizedName);
		}
		for (Map.Entry<BiomeGenBase, BiomeDictionary.Type[]> biome : BiomeDictionary.biomeTypes.entrySet()) {
			System.out.println("biome " + biome.getKey().biomeID + " " + biome.getKey().biomeName + " "
					+ Arrays.toString(biome.getValue()));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			System.out.println("entity " + entity.id + " " + entity.name);
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("channel " + channel);
		}
	}

	/**
	 * Constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, runs its
	 * pre-initialization, initialization and server starting, then loads every registered block's
	 * and item's icons.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// Every @Mod.Instance field gets this mod whatever its value; FML reads the value as a
			// mod id and injects that mod.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the client proxy here; FML picks serverSide on a dedicated server.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		// Fired straight after init here; FML fires it only when a server starts, and also sends
		// post-initialization, which this stub never does.
		fire(new FMLServerStartingEvent());
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : Block.field_149771_c.objects().values()) {
			block.func_149651_a(blocks);
		}
		TextureMap items = new TextureMap("items");
		for (Item item : Item.field_150901_e.objects().values()) {
			item.func_94581_a(items);
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
