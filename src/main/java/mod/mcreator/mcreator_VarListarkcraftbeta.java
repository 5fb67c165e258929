/*
 * Holds no state or behaviour; its only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_VarListarkcraftbeta {

	public mcreator_VarListarkcraftbeta() {
	}

}
