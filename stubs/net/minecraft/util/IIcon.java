// Stand-in for the host's IIcon: an icon is known by the texture it was loaded from.
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
