/*
 * Defines a cloth armor set of chest, leg and boot items that share one armor material and one
 * texture, plus a custom humanoid box model. On the client, each item hands the renderer a fresh
 * biped model whose parts are swapped for boxes from that custom model, and it copies the wearer's
 * pose flags onto it. Inventory models for the three items are registered separately once the
 * registry has filled the static item fields. The custom model builds its boxes in the
 * constructor, swings the head and limbs in the animation method and draws the parts in the render
 * method.
 */
package net.mcreator.scpua;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorClassDJumpsuit extends Elementsscpua.ModElement {
	/**
	 * Forge injects the registered item into these null finals after registration, so they only
	 * hold usable items from then on.
	 */
	@GameRegistry.ObjectHolder("scpua:classdjumpsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpua:classdjumpsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpua:classdjumpsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpua:classdjumpsuitboots")
	public static final Item boots = null;
	public MCreatorClassDJumpsuit(Elementsscpua instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Per-slot reductions are ordered feet, legs, chest, head, so the chest, legs and boots
		// each give 1 and a head piece would give 2. With factor 5 and the base durabilities 13,
		// 15, 16 and 11, the chest lasts 80, the legs 75 and the boots 65.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLASSDJUMPSUIT", "scpua:_dclassjumpsuit", 5,
				new int[]{1, 1, 1, 2}, 0, null, 0f);
		// Each item is built lazily by a supplier, so construction waits until the element list is
		// drained during registration.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
											EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each call builds a new biped and new custom models, so no part is shared between
				// wearers or frames.
				ModelBiped armorModel = new ModelBiped();
				// Only the body part is replaced, and it carries the attached chest box with it.
				armorModel.field_78115_e = new ModelHuman().Body;
				// Copying these three flags from the wearer keeps the armor's posing in step with
				// the entity it covers.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and layer type, so all pieces sample
				// one sheet.
				return "scpua:textures/dclassjumpsuitmodel.png";
			}
		}.func_77655_b("classdjumpsuitbody").setRegistryName("classdjumpsuitbody")
				.func_77637_a(MCreatorLockdownUnityTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
											EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Separate custom model instances are used for each leg, so the two boxes never
				// share rotation state.
				armorModel.field_178722_k = new ModelHuman().LeftL;
				armorModel.field_178721_j = new ModelHuman().RightL;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "scpua:textures/dclassjumpsuitmodel.png";
			}
		}.func_77655_b("classdjumpsuitlegs").setRegistryName("classdjumpsuitlegs")
				.func_77637_a(MCreatorLockdownUnityTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
											EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new ModelHuman().Hair;
				armorModel.field_178721_j = new ModelHuman().Hair;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "scpua:textures/dclassjumpsuitmodel.png";
			}
		}.func_77655_b("classdjumpsuitboots").setRegistryName("classdjumpsuitboots")
				.func_77637_a(MCreatorLockdownUnityTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after the holder fields are injected, because a null item here would
		// register no model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpua:classdjumpsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpua:classdjumpsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpua:classdjumpsuitboots", "inventory"));
	}

	/**
	 * The boxes are laid out on a 64 by 64 texture, and each ModelRenderer's (u, v) pair picks its
	 * region.
	 */
	public static class ModelHuman extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelRenderer Tits;

		public ModelHuman() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftH = new ModelRenderer(this, 0, 40);
			LeftH.func_78793_a(-4.0F, 1.6F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-1.52655665885959E-15F, 0.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.2F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);

			Body = new ModelRenderer(this, 40, 20);
			Body.func_78793_a(-0.0F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

			RightL = new ModelRenderer(this, 20, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			LeftL = new ModelRenderer(this, 0, 20);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// This box reuses the body's texture offset, so it samples the same region as the
			// body.
			Tits = new ModelRenderer(this, 40, 20);
			Tits.func_78793_a(0.0F, -3.4F, -0.1F);
			Tits.func_78790_a(-4.0F, -1.5F, -2.0F, 8, 4, 4, 0.0F);
			// Minus 1.8213 radians is about minus 104 degrees about x, which tips the box forward
			// from the body.
			setRotateAngle(Tits, -1.8212510744307047F, 0.0F, 0.0F);

			RightH = new ModelRenderer(this, 20, 40);
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			// As a child of Body, the box is drawn whenever Body is drawn and inherits Body's
			// transform, so it is never rendered directly.
			Body.func_78792_a(Tits);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftH.func_78785_a(f5);
			Head.func_78785_a(f5);
			// Hair layer is drawn scaled up by 10% around its pivot
			GlStateManager.func_179094_E();
			// Moving to the pivot, scaling, then moving back makes the scale grow from the pivot
			// rather than the model origin. The saved state is restored after Hair is drawn, so
			// the scale does not reach Body or the limbs.
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Body.func_78785_a(f5);
			RightL.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			RightH.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, f3, f4, f5, entity);

			// Dividing by 57.295776 converts degrees to radians; for example, 90 becomes about
			// 1.571.
			this.Hair.field_78796_g = f3 / 57.295776F;
			this.Hair.field_78795_f = f4 / 57.295776F;

			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;


			// Legs swing with cos(f) and arms with cos(0.6662·f), each scaled by f1, so arms and
			// legs cycle at different rates. At f = 0 and f1 = 1, RightL is 1, LeftL is −1, RightH
			// is cos(π) = −1 and LeftH is 1, so each arm moves opposite to its own leg.
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
