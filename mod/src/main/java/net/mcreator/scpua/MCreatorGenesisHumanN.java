/*
 * Registers a small creature whose box model is a single block-shaped body carrying one shoulder
 * and arm, along with its renderer and texture. initElements queues the entity entry supplier, and
 * the client-only preInit binds EntityCustom to ModelLogHuman. The entity wanders, idles, swims
 * and panics, and uses wood block sounds when hurt or killed. Its class is the watch target of the
 * creature in MCreatorGenesisHerbivore.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGenesisHumanN extends Elementsscpua.ModElement {
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public MCreatorGenesisHumanN(Elementsscpua instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The supplier is stored for later use. Id 127 and the name genesishumann must differ from
		// the other entries, such as the herbivore's 117. The tracker and egg arguments follow the
		// same pattern as the herbivore's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "genesishumann"), ENTITYID).name("genesishumann").tracker(64, 1, true)
				.egg(-15263467, -12564932).build());
	}

	/**
	 * Gathers the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance renders with loghuman.png, and 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new MCreatorGenesisHumanN.ModelLogHuman(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/loghuman.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1 tall, shorter than the herbivore's 1.8. The entity
			// drops 5 experience, is persistent and not fire-immune, and keeps its AI on.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// With no watch task, the priorities run wander, look idle, swim, then panic at 1.2
			// times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse vanilla wood block ids, resolved through the sound registry
		 * on each call; an id with no registration gives null.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Follows the herbivore's attribute pattern except that max health is 50 (25 hearts).
			// Attack damage 3 is applied only if that attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLogHuman extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Shoulder;
		public ModelRenderer Arm;

		public ModelLogHuman() {
			// The texture sheet is 64x32. Shoulder's pivot sits 4.1 units to the side of Body's
			// pivot and Arm hangs from Shoulder, so rendering Body draws all three parts.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Shoulder = new ModelRenderer(this, 0, 23);
			this.Shoulder.func_78793_a(-4.1F, -0.2F, 0.0F);
			this.Shoulder.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			this.Arm = new ModelRenderer(this, 11, 23);
			this.Arm.func_78793_a(-0.9F, 0.2F, 0.0F);
			this.Arm.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 16.6F, 0.0F);
			this.Body.func_78790_a(-4.0F, -7.5F, -4.0F, 8, 15, 8, 0.0F);
			this.Body.func_78792_a(this.Shoulder);
			this.Shoulder.func_78792_a(this.Arm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Unlike the herbivore model, no scaling is applied here, and drawing Body also draws
			// Shoulder and Arm.
			this.Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The shoulder follows cos(limbSwing * 0.6662 + π) * limbSwingAmount, and the π offset
			// inverts the phase: at limbSwing 0 and amount 1, the shoulder sits at -1 rad. Head
			// yaw and pitch, converted from degrees by 57.295776, go to Body, so the whole trunk
			// turns to look.
			this.Shoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Body.field_78796_g = netHeadYaw / 57.295776F;
			this.Body.field_78795_f = headPitch / 57.295776F;
		}
	}

}
