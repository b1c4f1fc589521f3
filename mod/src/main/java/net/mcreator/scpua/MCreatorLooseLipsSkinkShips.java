/*
 * Registers a small creature with the mod's element list, gives it wander, look, swim and panic
 * tasks, and draws it on the client with a box model that has four animated leg parts.
 * initElements queues the entity entry. The client-only preInit binds EntityCustom to an anonymous
 * RenderLiving that builds ModelLooseLipsSkinkShips. The model's two overridden methods then pose
 * and draw the parts each frame. On every update the entity floors its position to block
 * coordinates and passes them, with its world, to MCreatorLooseLipsSkinkShipsMultiply.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorLooseLipsSkinkShips extends Elementsscpua.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public MCreatorLooseLipsSkinkShips(Elementsscpua instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the list's suppliers are
		// invoked. It registers under scpua:looselipsskinkships with numeric ID ENTITYID (87), a
		// tracking range of 64, an update interval of 1 and velocity updates on, plus a spawn egg
		// with two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "looselipsskinkships"), ENTITYID).name("looselipsskinkships")
						.tracker(64, 1, true).egg(-11715729, -13819623).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList<Biome>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method on the client, where renderers exist; the renderer draws
	 * ModelLooseLipsSkinkShips with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLooseLipsSkinkShips(), 0.5f) {
					// Called for each entity drawn, so every call builds a fresh ResourceLocation
					// for the same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/3011.png");
					}
				});
	}

	/**
	 * All of this creature's behaviour comes from the task list filled in its constructor and from
	 * the per-update hook below; its three sound methods all look up the same key.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.4f);
			field_70728_aV = 5;
			func_110163_bv();
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go in at priorities 1 to 4, and the lower number is preferred when tasks
			// conflict, so wandering ranks above panicking; the wander and panic speeds are 1 and
			// 1.2 times the base movement speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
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

		// Runs the multiply procedure at this entity's position every update
		@Override
		public void func_70030_z() {
			// The inherited update runs before the procedure, so the procedure sees the entity
			// after that per-tick work.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;

			// A new map is built on each call, so the procedure only ever sees this tick's block
			// coordinates and world, handed over under the keys x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLooseLipsSkinkShipsMultiply.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are registered first. Each value (0, 0.3, 25 and 3, in
			// order) is then set only if func_110148_a returns a non-null instance, so an absent
			// attribute is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

    /**
     * Each part is a ModelRenderer whose two constructor numbers are texture offsets; Tongue is
     * passed to func_78792_a on Head, and Tail on Body.
     */
    public static class ModelLooseLipsSkinkShips extends ModelBase {
	    public ModelRenderer Head;
	    public ModelRenderer Body;
	    public ModelRenderer LBLeg;
	    public ModelRenderer RBLeg;
	    public ModelRenderer LFLeg;
	    public ModelRenderer RFLeg;
	    public ModelRenderer Tongue;
	    public ModelRenderer Tail;

	    public ModelLooseLipsSkinkShips() {
	        field_78090_t = 32;
	        field_78089_u = 32;
	        
	        Tongue = new ModelRenderer(this, 0, 16);
	        Tongue.func_78793_a(0.0F, 0.8F, -2.8F);
	        Tongue.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 2, 0.0F);
	        LBLeg = new ModelRenderer(this, 0, 0);
	        LBLeg.func_78793_a(-1.3F, 22.0F, 3.4F);
	        LBLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
	        RBLeg = new ModelRenderer(this, 0, 0);
	        RBLeg.func_78793_a(1.3F, 22.0F, 3.4F);
	        RBLeg.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
	        Tail = new ModelRenderer(this, 1, 24);
	        Tail.func_78793_a(0.0F, 0.6F, 7.1F);
	        Tail.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 5, 0.0F);
	        // Tail is tilted by about -0.182 radians, which is roughly -10.4 degrees.
	        setRotateAngle(Tail, -0.18203785F, 0.0F, 0.0F);
	        LFLeg = new ModelRenderer(this, 0, 0);
	        LFLeg.func_78793_a(-1.3F, 22.0F, -2.3F);
	        LFLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
	        Body = new ModelRenderer(this, 0, 12);
	        Body.func_78793_a(0.0F, 20.7F, -3.4F);
	        Body.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 8, 0.0F);
	        RFLeg = new ModelRenderer(this, 0, 0);
	        RFLeg.func_78793_a(1.3F, 22.0F, -2.3F);
	        RFLeg.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
	        Head = new ModelRenderer(this, 0, 5);
	        Head.func_78793_a(0.0F, 20.7F, -3.4F);
	        Head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
	        Head.func_78792_a(Tongue);
	        Body.func_78792_a(Tail);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // Six parts are drawn at scale f5. Tongue and Tail are left out of this list, having
	        // been passed to func_78792_a on Head and Body.
	        LBLeg.func_78785_a(f5);
	        RBLeg.func_78785_a(f5);
	        LFLeg.func_78785_a(f5);
	        Body.func_78785_a(f5);
	        RFLeg.func_78785_a(f5);
	        Head.func_78785_a(f5);
	    }

	    /**
	     * Writes the three rotation fields directly; only the constructor calls it, for Tail.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }    

	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // Dividing by 180/π turns the degree inputs f3 and f4 into radians: f3 = 90 gives
	        // about 1.571.
	        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
	        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
	        // Every leg angle is multiplied by f1, so with f1 = 0 all four legs rest at angle 0.
	        // The back legs share one argument with opposite signs, so they always swing opposite
	        // ways. The front legs use rate 0.6662, and RFLeg adds π to its argument.
	        this.LBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
	        this.LFLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
	        this.RBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
	        this.RFLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
	    }
	}
}
