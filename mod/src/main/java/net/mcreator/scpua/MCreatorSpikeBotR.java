/*
 * Registers a spawnable creature under id 69 with a spawn egg, gives it wander, look, watch, panic
 * and retaliate behaviours plus fixed attribute values, and on the client binds it to a custom
 * model and texture. initElements queues a supplier that builds the entity entry later. preInit
 * registers a renderer factory that pairs a new ModelSpikeBot with the texture. When drawn, the
 * model shrinks everything and renders six root parts, and their attached children follow them.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorSpikeBotR extends Elementsscpua.ModElement {
	public MCreatorSpikeBotR(Elementsscpua instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked, not here. The id pairs the
		// scpua:spikebotr name with ENTITYID, and tracker(64, 1, true) sets a tracking range of
		// 64, an update every tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "spikebotr"), ENTITYID).name("spikebotr").tracker(64, 1, true)
				.egg(-14020078, -6872028).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory makes a RenderLiving with a fresh ModelSpikeBot and a 0.5
		// shadow size. Its texture method builds the same scpua:textures/spikebotr.png location on
		// every call, for every EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpikeBot(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/spikebotr.png");
					}
				});
	}

	/**
	 * Numeric entity id handed to the builder in initElements together with the scpua:spikebotr
	 * name.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 5 go on one task list. The two watch tasks both reach 6 blocks, one
			// keyed to EntityPlayer and one to EntityPlayerMP. The retaliation task goes on the
			// separate field_70715_bh list at 6, with an empty class array.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // SOUND-LIVING - SOUND-HURT - SOUND-DEATH
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // SOUND-LIVING - SOUND-HURT - SOUND-DEATH
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));	// SOUND-LIVING - SOUND-HURT - SOUND-DEATH
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is an EntityPotion is refused by returning false
			// before super runs. Every other source falls through to normal handling, including
			// one with a null entity, since instanceof is false for null.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each one is then set only when the
			// lookup is non-null, so a missing attribute is skipped instead of throwing. The four
			// base values written are 0, 0.4, 100 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	// Entity Model
	public static class ModelSpikeBot extends ModelBase {
		/**
		 * The same factor of 1.25 is used on every axis. func_78088_a divides by it, so the model
		 * draws at 1 / 1.25 = 0.8 of the size built in the constructor.
		 */
		public double[] modelScale = { 1.25, 1.25, 1.25 };
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer RBLeg;
		public ModelRenderer LLeg;
		public ModelRenderer LBLeg;
		public ModelRenderer Top;
		public ModelRenderer RLExtention;
		public ModelRenderer RBLExtention;
		public ModelRenderer LLExtention;
		public ModelRenderer LBLExtention;
		public ModelRenderer Claw1;
		public ModelRenderer Claw2;
		public ModelRenderer Head;

		public ModelSpikeBot() {
			// The parts share texture offsets on this 64 by 64 sheet: the four legs use 0, 33,
			// while the four extensions and both claws use 0, 46.
			field_78090_t = 64;
			field_78089_u = 64;

			Claw1 = new ModelRenderer(this, 0, 46);
			Claw1.func_78793_a(0.0F, 0.6F, 0.0F);
			Claw1.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Claw1, -0.7285004F, 0.0F, 0.0F);
			RBLeg = new ModelRenderer(this, 0, 33);
			RBLeg.func_78793_a(3.8F, 15.8F, 8.2F);
			RBLeg.func_78790_a(0.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			RLeg = new ModelRenderer(this, 0, 33);
			RLeg.func_78793_a(3.8F, 15.8F, -8.0F);
			RLeg.func_78790_a(0.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			LBLExtention = new ModelRenderer(this, 0, 46);
			LBLExtention.func_78793_a(-2.0F, 2.5F, 0.0F);
			LBLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LBLeg = new ModelRenderer(this, 0, 33);
			LBLeg.func_78793_a(-3.8F, 15.8F, 8.2F);
			LBLeg.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 14.2F, -1.8F);
			Body.func_78790_a(-4.0F, -4.0F, -11.0F, 8, 8, 25, 0.0F);
			RLExtention = new ModelRenderer(this, 0, 46);
			RLExtention.func_78793_a(2.0F, 2.5F, 0.0F);
			RLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LLExtention = new ModelRenderer(this, 0, 46);
			LLExtention.func_78793_a(-2.0F, 2.5F, 0.0F);
			LLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LLeg = new ModelRenderer(this, 0, 33);
			LLeg.func_78793_a(-3.8F, 15.8F, -8.0F);
			LLeg.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			RBLExtention = new ModelRenderer(this, 0, 46);
			RBLExtention.func_78793_a(2.0F, 2.5F, 0.0F);
			RBLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			Claw2 = new ModelRenderer(this, 0, 46);
			Claw2.func_78793_a(0.0F, -9.1F, -0.5F);
			Claw2.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Claw2, 1.6390387F, 0.0F, 0.0F);
			Top = new ModelRenderer(this, 0, 18);
			Top.func_78793_a(0.0F, 9.7F, -6.5F);
			Top.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			Head = new ModelRenderer(this, 0, 7);
			Head.func_78793_a(0.0F, -6.9F, 0.0F);
			Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Head, -0.91053826F, 0.0F, 0.0F);
			
			// Children follow their parent's transform, which is why func_78088_a draws only the
			// six roots. Top carries Claw1, Claw1 carries Claw2 and Claw2 carries Head, and each
			// leg carries its own extension. Removing a link here would stop that child from being
			// drawn.
			Top.func_78792_a(Claw1);
			LBLeg.func_78792_a(LBLExtention);
			RLeg.func_78792_a(RLExtention);
			LLeg.func_78792_a(LLExtention);
			RBLeg.func_78792_a(RBLExtention);
			Claw1.func_78792_a(Claw2);
			Claw2.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Push, scale by 0.8 on each axis, draw, then pop. This keeps the shrink from leaking
			// into whatever renders afterwards, and the pop must stay paired with the push.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.RBLeg.func_78785_a(f5);
			this.RLeg.func_78785_a(f5);
			this.LBLeg.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.LLeg.func_78785_a(f5);
			this.Top.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Head's x value set through here in
		 * the constructor is replaced each time func_78087_a runs, but the two claw tilts are
		 * never touched again.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Front legs swing by cos(f * 0.6662) * f1 radians. RLeg adds π, which flips the sign,
			// so with f = 0 and f1 = 1 LLeg sits at 1 rad and RLeg at -1 rad.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F)) * f1;
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571. Top
			// receives the same y turn as Head.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Top.field_78796_g = f3 / (180f / (float) Math.PI);
			
			// The back pair uses cos(f) without the 0.6662 factor. LBLeg is negated and RBLeg is
			// not, so the two back legs always sit at equal and opposite angles.
			this.LBLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F)) * -1 * f1;
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)) * f1;
			this.RBLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F)) * 1 * f1;
		}
	}
}
