package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in of the game class for the mod's code: a renderer that poses and renders a model. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** Poses the model from the entity's limb swing, age and head, then renders it. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		float limbSwingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float age = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, age, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A,
				0.0625F, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, entity.field_70759_as - entity.field_70761_aq,
				entity.field_70125_A, 0.0625F);
	}
}
