package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in of the game class for the mod's code: a model made of parts; nothing is drawn. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s = true;
	public boolean field_78093_q;
	public List<ModelRenderer> field_78092_r = new ArrayList<>();
	/** Parts whose render ran, in order: what drawing would have walked. */
	public final List<ModelRenderer> renderedParts = new ArrayList<>();

	/** Draws the model for an entity. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Sets the parts' angles for the entity's pose this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
