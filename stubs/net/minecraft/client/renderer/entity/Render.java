// Stand-in for the host's Render.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
