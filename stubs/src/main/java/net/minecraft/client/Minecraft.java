// Stand-in for Minecraft 1.8's client: its player and its item models, nothing drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static Minecraft running;
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		running = this;
	}

	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
