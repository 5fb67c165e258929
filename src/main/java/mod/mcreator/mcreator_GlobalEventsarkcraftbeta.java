/*
 * Holds no state or behaviour; its only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsarkcraftbeta {

	public mcreator_GlobalEventsarkcraftbeta() {
	}

}
