// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The parts of a humanoid model, each an empty part of its own until replaced. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	public RendererModel field_78116_c = new RendererModel(this);
	public RendererModel field_78115_e = new RendererModel(this);
	public RendererModel field_178723_h = new RendererModel(this);
	public RendererModel field_178724_i = new RendererModel(this);
	public RendererModel field_178721_j = new RendererModel(this);
	public RendererModel field_178722_k = new RendererModel(this);
	public boolean field_78117_n;

	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
