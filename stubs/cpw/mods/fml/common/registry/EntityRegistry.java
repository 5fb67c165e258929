// Stand-in for FML's EntityRegistry: it hands out distinct global ids and keeps each mod entity with the loaded mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<Integer, Class<? extends Entity>>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalEntities.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalEntities.containsKey(id)) {
			throw new IllegalArgumentException("global entity id " + id + " of " + name + " is taken");
		}
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod) {
			throw new IllegalArgumentException(name + " is registered for " + mod + ", which is not the loaded mod");
		}
		// Only records the registration; FML also maps the class and name into the host's
		// EntityList.
		modEntities.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
