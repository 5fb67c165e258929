/*
 * Loads the arkcraftbeta mod through Loader.load and checks what its start-up left in the shared
 * static registries: block and item names by id, the recipe count, the entity registrations and
 * the per-side network channels. The registries are static fields, so the expected contents assume
 * nothing else registered into them earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class LoaderTest {

	@Test
	public void loadingTheModRegistersEveryElementAndOpensItsChannel() throws Exception {
		// Loader.load runs the mod's pre-init, init and server-starting handlers, then loads every
		// icon, so a missing texture fails here before any assertion.
		Object mod = Loader.load("mod.mcreator.arkcraftbeta");
		assertSame(arkcraftbeta.instance, mod);
		assertEquals("{206=Foundation, 207=plantFiber, 208=Coconutblock, 209=Madeira, 210=Porta, "
				+ "211=Madeiradaredwood, 212=Redwoodleaf}", Block.field_149771_c.names().toString());
		assertEquals("{555=Fiber, 556=poo, 579=sling}", Item.field_150901_e.names().toString());
		assertEquals(4, CraftingManager.recipes.size());

		List<String> names = new ArrayList<String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			assertSame(mod, entity.mod);
			names.add(entity.name);
			ids.add(entity.id);
		}
		assertEquals(Arrays.asList("entityBulletsling", "otter", "gigantopithecus", "triceratops", "dodo"), names);
		// Five distinct ids for five entities means no two registrations share an id.
		assertEquals(5, ids.size());

		assertSame(arkcraftbeta.channels, NetworkRegistry.INSTANCE.channels.get("arkcraftbeta"));
		assertTrue(arkcraftbeta.channels.get(Side.CLIENT).isOpen());
		assertTrue(arkcraftbeta.channels.get(Side.SERVER).isOpen());
	}
}
