/*
 * Defines a hostile mob for the scpua mod, registered as scpua:corrosivesnail with a two-colour
 * spawn egg, together with its client-side renderer and block model. initElements hands the
 * element registry a supplier for the entity entry, and preInit, on the client only, binds a
 * RenderLiving that draws ModelCorrosiveSnail with a fixed texture to EntityCustom. EntityCustom
 * sets up its AI task lists, base attribute values, one ignored damage source and a player hook
 * that runs the MCreatorAcidWalk procedure. The model builds a shell, a base and six fingers, each
 * finger carrying one nail.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorCorrosiveSnail extends Elementsscpua.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorCorrosiveSnail(Elementsscpua instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called, so the entry is created later, not
		// during initElements. It pairs the name scpua:corrosivesnail with the numeric ENTITYID.
		// tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing,
		// and egg takes the two signed RGB ints for the spawn egg's colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "corrosivesnail"), ENTITYID).name("corrosivesnail").tracker(64, 1, true)
				.egg(-13885420, -8821420).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for (; itr.hasNext();)
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This is client-only, because renderers exist only on the client; a dedicated server never
	 * loads this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCorrosiveSnail(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/075.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These go in the first task list, where a lower number wins when tasks conflict.
			// Melee at 0 therefore outranks wandering at 1, looking at 2 and swimming at 3, and
			// leaping sits last at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// All three target selectors need line of sight and nearby targets. EntityPlayerMP
			// extends EntityPlayer, so players are picked up at 4 and 5 before the broad
			// EntityLiving selector at 6 takes any other living entity.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// Melee moves at 1.2 times base speed, and the true flag keeps chasing a target that
			// goes out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Exactly one damage source, matched by identity, is refused by returning false before
			// super runs. Every other source goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent behaviour runs first, and then the procedure gets a fresh map holding
			// this player under the key "entity". That key is the only one the procedure receives
			// from here.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidWalk.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes are in place. Each later lookup is
			// null-checked, so an attribute that is absent is skipped rather than causing a
			// NullPointerException. Four attributes are set, to 100, 0.3, 600 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * The shell, base and fingers are top-level parts drawn directly. The nails reach the screen
	 * only through the finger each one is attached to.
	 */
	public static class ModelCorrosiveSnail extends ModelBase {
		public ModelRenderer Shell;
		public ModelRenderer Base;
		public ModelRenderer Finger;
		public ModelRenderer Nail;
		public ModelRenderer Finger_1;
		public ModelRenderer Nail_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Nail_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Nail_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Nail_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Nail_5;

		public ModelCorrosiveSnail() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shell = new ModelRenderer(this, 0, 0);
			Shell.func_78793_a(0.0F, 17.9F, 0.0F);
			Shell.func_78790_a(-3.5F, -5.0F, -5.0F, 7, 10, 10, 0.0F);
			// The angle is in radians, so -0.2276 tilts the shell about 13 degrees on x.
			setRotateAngle(Shell, -0.22759093F, 0.0F, 0.0F);

			Nail_1 = new ModelRenderer(this, 0, 0);
			Nail_1.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			Finger = new ModelRenderer(this, 40, 0);
			Finger.func_78793_a(-1.3F, 23.1F, -7.6F);
			Finger.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			// The fingers come in roughly mirrored pairs with opposite y angles: Finger at x -1.3
			// is +0.1396 rad (about 8 degrees) and Finger_5 at 1.2 is -0.1396. Likewise Finger_1
			// and Finger_4 use ±0.2793 (about 16 degrees), and Finger_2 and Finger_3 use ±0.8727
			// (about 50 degrees).
			setRotateAngle(Finger, 0.0F, 0.13962634F, 0.0F);

			Nail_5 = new ModelRenderer(this, 0, 0);
			Nail_5.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			Base = new ModelRenderer(this, 0, 22);
			Base.func_78793_a(-0.1F, 23.1F, -3.8F);
			Base.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);

			Nail_3 = new ModelRenderer(this, 0, 0);
			Nail_3.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			Nail = new ModelRenderer(this, 0, 0);
			Nail.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			Finger_4 = new ModelRenderer(this, 40, 0);
			Finger_4.func_78793_a(3.5F, 23.1F, -6.9F);
			Finger_4.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Finger_4, 0.0F, -0.27925268F, 0.0F);

			Finger_2 = new ModelRenderer(this, 40, 0);
			Finger_2.func_78793_a(-3.5F, 23.1F, -5.6F);
			Finger_2.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Finger_2, 0.0F, 0.87266463F, 0.0F);

			Finger_5 = new ModelRenderer(this, 40, 0);
			Finger_5.func_78793_a(1.2F, 23.1F, -7.5F);
			Finger_5.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Finger_5, 0.0F, -0.13962634F, 0.0F);

			Nail_4 = new ModelRenderer(this, 0, 0);
			Nail_4.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			Finger_3 = new ModelRenderer(this, 40, 0);
			Finger_3.func_78793_a(3.3F, 23.1F, -5.6F);
			Finger_3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Finger_3, 0.0F, -0.87266463F, 0.0F);

			Finger_1 = new ModelRenderer(this, 40, 0);
			Finger_1.func_78793_a(-3.5F, 23.1F, -6.9F);
			Finger_1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Finger_1, 0.0F, 0.27925268F, 0.0F);

			Nail_2 = new ModelRenderer(this, 0, 0);
			Nail_2.func_78793_a(0.0F, 0.7F, -4.1F);
			Nail_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F);

			// Each nail is attached to exactly one finger and has the same offset and box, so
			// every nail sits at the same spot relative to its finger.
			Finger_1.func_78792_a(Nail_1);
			Finger_5.func_78792_a(Nail_5);
			Finger_3.func_78792_a(Nail_3);
			Finger.func_78792_a(Nail);
			Finger_4.func_78792_a(Nail_4);
			Finger_2.func_78792_a(Nail_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shell.func_78785_a(f5);
			Finger.func_78785_a(f5);
			Base.func_78785_a(f5);
			Finger_4.func_78785_a(f5);
			Finger_2.func_78785_a(f5);
			Finger_5.func_78785_a(f5);
			Finger_3.func_78785_a(f5);
			Finger_1.func_78785_a(f5);
		}

		/**
		 * This overwrites all three rotation fields, so any axis not meant to turn has to be
		 * passed explicitly as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
