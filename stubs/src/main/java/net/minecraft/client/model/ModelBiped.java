package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in of the game class for the mod's code: the humanoid model used for armour. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 0.0F, 0.0F);
		this.field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 0.0F, 0.0F);
		this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F, 0.0F);
		this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F, 0.0F);
		this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F, 0.0F);
		this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, size);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/**
	 * Unlike the game's biped, no limb angles are set here because the inherited pose method is
	 * empty, and neither child scaling nor the sneak offset applies: each part is only walked in
	 * order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_178723_h.func_78785_a(scale);
		field_178724_i.func_78785_a(scale);
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		field_178720_f.func_78785_a(scale);
	}
}
