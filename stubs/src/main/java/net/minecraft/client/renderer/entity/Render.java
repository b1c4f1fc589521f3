package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in of the game class for the mod's code: draws one kind of entity; nothing is drawn here. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity at a place; here only what drawing reads is asked for. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110775_a(entity);
	}

	/** The texture drawing would bind. */
	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
