// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws worn armor with the inner model for leggings and the outer one for the rest; the stand-in draws nothing. */
public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel;
	public final BipedModel outerModel;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
