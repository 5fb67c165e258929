// Stand-in for FML's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * This is empty here, unlike FML's event, which offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
