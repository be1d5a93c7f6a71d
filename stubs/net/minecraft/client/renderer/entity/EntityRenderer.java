// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** The texture the renderer would bind to draw the entity. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
