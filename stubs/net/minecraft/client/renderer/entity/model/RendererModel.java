// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** A model part: its pivot, rotation angles, boxes and child parts, as plain values. */
public class RendererModel {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();

	public RendererModel(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/** Draws the part; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
