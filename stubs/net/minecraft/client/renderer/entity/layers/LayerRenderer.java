// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected final LivingRenderer renderer;

	protected LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
