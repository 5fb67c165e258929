// Stand-in for the host's TextureMap: an icon is read from assets/minecraft/textures/FOLDER/NAME.png on the classpath, and a missing file is an error.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			// The host instead logs the miss and uses its missing-texture icon.
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> name;
	}
}
