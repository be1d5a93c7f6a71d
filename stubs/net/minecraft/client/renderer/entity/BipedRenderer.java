// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
