package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the game class for the mod's code: one part of a model with its boxes, pivot, angles
 * and child parts. Rendering walks the part and its children and notes each in its model.
 */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public List<float[]> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final ModelBase baseModel;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Adds a box: corner, size in texels, and growth on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY });
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Walks this part (when shown) and its children. */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		baseModel.renderedParts.add(this);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
