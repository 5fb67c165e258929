// Stand-in for the host's EnumAction.
package net.minecraft.item;

/**
 * This stub has only bow, while the host's enum has more actions.
 */
public enum EnumAction {
	bow
}
