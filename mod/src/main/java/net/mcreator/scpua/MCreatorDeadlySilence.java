/*
 * Defines one hostile melee mob for the scpua mod in four parts: a mod element that registers the
 * entity, a client renderer that draws it, the entity class with its AI and attributes, and a
 * segmented model. initElements queues a builder that creates the entity entry with numeric id 89.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that wraps a
 * ModelUDeadlySilence and one texture. The model is built once per renderer, in its constructor,
 * as two trees of ModelRenderer parts: a head, and a long body chain carrying fifteen leg pairs.
 * Each frame only the two roots are rendered, and setRotationAngles turns the head toward the look
 * direction.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorDeadlySilence extends Elementsscpua.ModElement {
/**
 * Numeric id given to EntityEntryBuilder.id together with the resource location. Forge numbers
 * entities per mod with it, so any change must keep it distinct from the mod's other entity ids.
 */
public static final int ENTITYID = 89;
public static final int ENTITYID_RANGED = 90;
public MCreatorDeadlySilence(Elementsscpua instance) {
super(instance, 140);
}

@Override
public void initElements() {
// The lambda is only stored in the list here. The builder chain runs only when Elementsscpua
// invokes the supplier. tracker(64, 1, true) sends position updates to clients within 64 blocks
// every tick, including velocity. egg takes two packed colour ints for the spawn egg's base and
// its spots.
elements.entities.add(() -> {
return EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("scpua", "deadlysilence"), ENTITYID).name("deadlysilence").tracker(64, 1, true).egg(-15198184, -13493485).build();
});
}

/**
 * Copies every biome the registry iterator yields into an array, keeping iteration order. An empty
 * registry gives a zero-length array. Sizing the target array from the list lets toArray fill it
 * directly instead of allocating another.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext()){
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
return new RenderLiving(renderManager, new ModelUDeadlySilence(), 1) {
// Returns the same texture for every instance, whatever its state. The model lays its UVs out for
// a 64 by 64 image, so a texture of another size would sample the wrong areas.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("scpua:textures/025-fr.png");
}
};
});
}
/**
 * A melee mob whose hitbox is 1 block wide and 3 tall. It never despawns and gets no item from the
 * default item drop path. It hunts players first and then other mobs, with 600 health and 20
 * attack damage set in func_110147_ax.
 */
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
// setSize fixes the hitbox at 1 block wide and 3 tall, which decides the gaps and doorways the mob
// can path through.
func_70105_a(1, 3);
// Base experience awarded when a player kills it.
field_70728_aV = 5;
// Not immune to fire, so fire and lava damage apply.
field_70178_ae = false;
// Keeps AI enabled, so the task lists filled below are ticked.
func_94061_f(false);
// enablePersistence together with func_70692_ba returning false keeps the mob from being removed
// by natural despawning, even far from players.
func_110163_bv();
// Lower numbers win when two tasks in the same list conflict. Melee 0, wander 1, look idle 2 and
// swim 3 share one list, and the target finders 4 to 6 are in the other.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
// Look idle and swimming have higher numbers than wander and melee, so either of those two can
// displace them when their mutex bits overlap.
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
// The two true flags require line of sight to the candidate and a short reachable path to it.
// Priorities 4 and 5 match players, and a target they find outranks one from priority 6.
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
// Players extend EntityLivingBase but not EntityLiving, so this task matches only non-player mobs,
// and it acts only when no player target is held.
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
}
/**
 * UNDEFINED is neither undead nor arthropod, so Smite and Bane of Arthropods deal no bonus damage
 * to it.
 */
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}
/**
 * Returning false means the despawn check never removes the mob, which matches the persistence
 * flag set in the constructor.
 */
protected boolean func_70692_ba() {
return false;
}
/**
 * A null item makes the item-based drop routine drop nothing for this mob.
 */
protected Item func_146068_u() {
return null;
}
/**
 * Ambient, hurt and death sounds each make their own registry lookup, so changing one location
 * leaves the other two as they are.
 */
public SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
/**
 * Volume multiplier applied to every sound this entity plays.
 */
protected float func_70599_aP() {
return 1;
}
/**
 * The EntityLivingBase constructor runs this before the body of the EntityCustom constructor, so
 * it must not depend on anything that body sets. Super runs first so that the base attributes
 * exist before their values are set.
 */
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Each set is guarded because func_110148_a returns null for an attribute not registered on this
// entity. A missing attribute is skipped rather than throwing.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
this.func_110148_a(SharedMonsterAttributes.field_188791_g)
.func_111128_a(0);
}
// A movement speed of 0.3 is the base value that the multipliers of the wander (1) and melee (1.2)
// tasks scale.
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111263_d)
.func_111128_a(0.3);
}
// Maximum health of 600, which is 300 hearts. The base constructor sets current health to the
// maximum right after this method, so a new mob starts at 600.
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111267_a)
.func_111128_a(600);
}
// Attack damage of 20, which is 10 hearts per hit before the target's armor reduces it.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111264_e)
.func_111128_a(20);
}
}
}

/**
 * Static model of a long segmented body with fifteen leg pairs and a separate head. Only the head
 * turns at runtime; every other angle is fixed in the constructor.
 */
public static class ModelUDeadlySilence extends ModelBase {
	/**
	 * Fields come in groups per segment: BodyPart_n segments, Carapace_n plates, RightJoint_n and
	 * LeftJoint_n pivots, RLeg_n and LLeg_n legs, and RLegP_n and LLegP_n tips. Suffixes don't
	 * follow body order. BodyPart_1 sits behind BodyPart and BodyPart_2 in front of it. The leg
	 * index matches its joint, not its segment; RightJoint_7 hangs on BodyPart_2.
	 */
	public ModelRenderer BodyPart;
	public ModelRenderer Head;
	public ModelRenderer Carapace;
	public ModelRenderer RightJoint;
	public ModelRenderer LeftJoint;
	public ModelRenderer BodyPart_1;
	public ModelRenderer BodyPart_2;
	public ModelRenderer RLeg;
	public ModelRenderer RLegP;
	public ModelRenderer LLeg;
	public ModelRenderer LLegP;
	public ModelRenderer Carapace_1;
	public ModelRenderer RightJoint_1;
	public ModelRenderer LeftJoint_1;
	public ModelRenderer BodyPart_3;
	public ModelRenderer RLeg_1;
	public ModelRenderer RLegP_1;
	public ModelRenderer LLeg_1;
	public ModelRenderer LLegP_1;
	public ModelRenderer Carapace_2;
	public ModelRenderer RightJoint_2;
	public ModelRenderer LeftJoint_2;
	public ModelRenderer BodyPart_4;
	public ModelRenderer RLeg_2;
	public ModelRenderer RLegP_2;
	public ModelRenderer LLeg_2;
	public ModelRenderer LLegP_2;
	public ModelRenderer Carapace_3;
	public ModelRenderer RightJoint_3;
	public ModelRenderer LeftJoint_3;
	public ModelRenderer BodyPart_5;
	public ModelRenderer RLeg_3;
	public ModelRenderer RLegP_3;
	public ModelRenderer LLeg_3;
	public ModelRenderer LLegP_3;
	public ModelRenderer Carapace_4;
	public ModelRenderer RightJoint_4;
	public ModelRenderer LeftJoint_4;
	public ModelRenderer BodyPartBack;
	public ModelRenderer RLeg_4;
	public ModelRenderer RLegP_4;
	public ModelRenderer LLeg_4;
	public ModelRenderer LLegP_4;
	public ModelRenderer Carapace_5;
	public ModelRenderer RightJoint_5;
	public ModelRenderer LeftJoint_5;
	public ModelRenderer Tail;
	public ModelRenderer RLeg_5;
	public ModelRenderer RLegP_5;
	public ModelRenderer LLeg_5;
	public ModelRenderer LLegP_5;
	public ModelRenderer Carapace_6;
	public ModelRenderer RightJoint_6;
	public ModelRenderer LeftJoint_6;
	public ModelRenderer RLeg_6;
	public ModelRenderer RLegP_6;
	public ModelRenderer LLeg_6;
	public ModelRenderer LLegP_6;
	public ModelRenderer Carapace_7;
	public ModelRenderer RightJoint_7;
	public ModelRenderer LeftJoint_7;
	public ModelRenderer BodyPart_6;
	public ModelRenderer RLeg_7;
	public ModelRenderer RLegP_7;
	public ModelRenderer LLeg_7;
	public ModelRenderer LLegP_7;
	public ModelRenderer Carapace_8;
	public ModelRenderer RightJoint_8;
	public ModelRenderer LeftJoint_8;
	public ModelRenderer BodyPart_7;
	public ModelRenderer RLeg_8;
	public ModelRenderer RLegP_8;
	public ModelRenderer LLeg_8;
	public ModelRenderer LLegP_8;
	public ModelRenderer Carapace_9;
	public ModelRenderer RightJoint_9;
	public ModelRenderer LeftJoint_9;
	public ModelRenderer BodyPart_8;
	public ModelRenderer RLeg_9;
	public ModelRenderer RLegP_9;
	public ModelRenderer LLeg_9;
	public ModelRenderer LLegP_9;
	public ModelRenderer Carapace_10;
	public ModelRenderer RightJoint_10;
	public ModelRenderer LeftJoint_10;
	public ModelRenderer BodyPart_9;
	public ModelRenderer RLeg_10;
	public ModelRenderer RLegP_10;
	public ModelRenderer LLeg_10;
	public ModelRenderer LLegP_10;
	public ModelRenderer Carapace_11;
	public ModelRenderer RightJoint_11;
	public ModelRenderer LeftJoint_11;
	public ModelRenderer BodyPart_10;
	public ModelRenderer RLeg_11;
	public ModelRenderer RLegP_11;
	public ModelRenderer LLeg_11;
	public ModelRenderer LLegP_11;
	public ModelRenderer Carapace_12;
	public ModelRenderer RightJoint_12;
	public ModelRenderer LeftJoint_12;
	public ModelRenderer BodyPart_11;
	public ModelRenderer RLeg_12;
	public ModelRenderer RLegP_12;
	public ModelRenderer LLeg_12;
	public ModelRenderer LLegP_12;
	public ModelRenderer Carapace_13;
	public ModelRenderer RightJoint_13;
	public ModelRenderer LeftJoint_13;
	public ModelRenderer BodyPart_12;
	public ModelRenderer RLeg_13;
	public ModelRenderer RLegP_13;
	public ModelRenderer LLeg_13;
	public ModelRenderer LLegP_13;
	public ModelRenderer Carapace_14;
	public ModelRenderer RightJoint_14;
	public ModelRenderer LeftJoint_14;
	public ModelRenderer RLeg_14;
	public ModelRenderer RLegP_14;
	public ModelRenderer LLeg_14;
	public ModelRenderer LLegP_14;
	public ModelRenderer HeadCarapace;
	public ModelRenderer RightAntena;
	public ModelRenderer LeftAntena;

	/**
	 * All parts are created first and wired into trees only after that, so every field must be
	 * constructed before the func_78792_a block runs. Each rotation point and angle is relative to
	 * the parent it is later attached to.
	 */
	public ModelUDeadlySilence() {
		// A box of width w, height h and depth d uses a UV strip 2*(d+w) wide and d+h tall. For a
		// body segment, 8x3x6 at v=55 takes 28 by 9, ending at row 64, exactly the texture height.
		field_78090_t = 64;
		field_78089_u = 64;

		// Leg tips have a pivot 2.4 down the 3-tall leg box, so each tip starts 0.6 before the
		// leg's end and overlaps it. Their 0.683 rad is about 39.1 degrees, opposite in sign to
		// the leg.
		RLegP_11 = new ModelRenderer(this, 8, 40);
		RLegP_11.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_11, 0.0F, 0.0F, 0.6829473363053812F);

		// Right legs turn -1.320 rad (about -75.6 degrees) about z and left legs +1.320. A right
		// tip's net angle is -1.320 + 0.683 = -0.637 rad, about -36.5 degrees. Legs use UV 0,40
		// with a strip 8 by 5, and tips use 8,40 with a strip 4 by 4, so the two sit side by side.
		RLeg_2 = new ModelRenderer(this, 0, 40);
		RLeg_2.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_2, 0.0F, 0.0F, -1.3203415791337103F);

		RLeg_7 = new ModelRenderer(this, 0, 40);
		RLeg_7.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_7, 0.0F, 0.0F, -1.3203415791337103F);

		LLegP_4 = new ModelRenderer(this, 8, 40);
		LLegP_4.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_4, 0.0F, 0.0F, -0.6829473363053812F);

		// Joints are 1-unit cubes at x = ±3.5 and z = 3 in their segment's space. That puts them
		// half a unit inside the ±4 sides, halfway along the 0 to 6 depth. Each one is only a
		// pivot that carries a leg.
		LeftJoint_8 = new ModelRenderer(this, 0, 0);
		LeftJoint_8.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLeg_5 = new ModelRenderer(this, 0, 40);
		LLeg_5.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_5, 0.0F, 0.0F, 1.3203415791337103F);

		// Rotations compound down the chain, so changing one segment's angle also swings every
		// later segment with its legs and carapace. Forward segments tilt up by -0.41 rad at an
		// offset of -4.9 in z, each from its parent's pivot.
		BodyPart_6 = new ModelRenderer(this, 0, 55);
		BodyPart_6.func_78793_a(0.0F, -2.6F, -4.9F);
		BodyPart_6.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_6, -0.409803330915628F, 0.0F, 0.0F);

		LLegP_3 = new ModelRenderer(this, 8, 40);
		LLegP_3.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_3, 0.0F, 0.0F, -0.6829473363053812F);

		// Carapaces are 11 wide against the segment's 8, overhanging by 1.5 on each side, and tilt
		// 0.091 rad (about 5.2 degrees). Their UV strip, 36 by 10 from v=45, ends at row 55, where
		// the body region starts.
		Carapace_4 = new ModelRenderer(this, 0, 45);
		Carapace_4.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_4.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_4, 0.09110618378856131F, 0.0F, 0.0F);

		LLeg_4 = new ModelRenderer(this, 0, 40);
		LLeg_4.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_4, 0.0F, 0.0F, 1.3203415791337103F);

		Carapace_13 = new ModelRenderer(this, 0, 45);
		Carapace_13.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_13.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_13, 0.09110618378856131F, 0.0F, 0.0F);

		BodyPart_9 = new ModelRenderer(this, 0, 55);
		BodyPart_9.func_78793_a(0.0F, -2.5F, -4.9F);
		BodyPart_9.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_9, -0.4553564018453205F, 0.0F, 0.0F);

		Carapace_7 = new ModelRenderer(this, 0, 45);
		Carapace_7.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_7.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_7, 0.09110618378856131F, 0.0F, 0.0F);

		BodyPart_11 = new ModelRenderer(this, 0, 55);
		// The last three forward segments drop by 2.3 and tilt the other way (+0.364 rad). This
		// reverses the upward bend built up by the segments before them.
		BodyPart_11.func_78793_a(0.0F, 2.3F, -6.0F);
		BodyPart_11.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_11, 0.36425021489121656F, 0.0F, 0.0F);

		RightJoint_12 = new ModelRenderer(this, 0, 0);
		RightJoint_12.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		BodyPart_10 = new ModelRenderer(this, 0, 55);
		BodyPart_10.func_78793_a(0.0F, 2.3F, -6.0F);
		BodyPart_10.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_10, 0.3642502148912166F, 0.0F, 0.0F);

		LeftJoint_14 = new ModelRenderer(this, 0, 0);
		LeftJoint_14.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		BodyPart_4 = new ModelRenderer(this, 0, 55);
		// Rear segments step back 4.6 in z from their parent's pivot, which puts each one just
		// short of its parent's 6-deep box, so adjacent boxes overlap.
		BodyPart_4.func_78793_a(0.0F, 0.0F, 4.6F);
		BodyPart_4.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_4, -0.22759093446006054F, 0.0F, 0.0F);

		Carapace_8 = new ModelRenderer(this, 0, 45);
		Carapace_8.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_8.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_8, 0.09110618378856131F, 0.0F, 0.0F);

		RightJoint_9 = new ModelRenderer(this, 0, 0);
		RightJoint_9.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		BodyPart_5 = new ModelRenderer(this, 0, 55);
		BodyPart_5.func_78793_a(0.0F, 0.0F, 4.6F);
		BodyPart_5.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_5, -0.1366592806760363F, 0.0F, 0.0F);

		RLegP_12 = new ModelRenderer(this, 8, 40);
		RLegP_12.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_12, 0.0F, 0.0F, 0.6829473363053812F);

		RightJoint_10 = new ModelRenderer(this, 0, 0);
		RightJoint_10.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLeg_12 = new ModelRenderer(this, 0, 40);
		LLeg_12.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_12, 0.0F, 0.0F, 1.3203415791337103F);

		Carapace_3 = new ModelRenderer(this, 0, 45);
		Carapace_3.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_3.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_3, 0.09110618378856131F, 0.0F, 0.0F);

		RLegP_4 = new ModelRenderer(this, 8, 40);
		RLegP_4.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_4, 0.0F, 0.0F, 0.6829473363053812F);

		LeftJoint_4 = new ModelRenderer(this, 0, 0);
		LeftJoint_4.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// The tail is 6 wide instead of 8. Its joints sit at ±2.5 and its carapace is 9 wide, so
		// the narrower end keeps the same overhang as the other segments.
		Tail = new ModelRenderer(this, 0, 55);
		Tail.func_78793_a(0.0F, 0.0F, 4.6F);
		Tail.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 3, 6, 0.0F);
		setRotateAngle(Tail, 0.1820378493512073F, 0.0F, 0.0F);

		RLeg_12 = new ModelRenderer(this, 0, 40);
		RLeg_12.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_12, 0.0F, 0.0F, -1.3203415791337103F);

		Carapace_9 = new ModelRenderer(this, 0, 45);
		Carapace_9.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_9.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_9, 0.09110618378856131F, 0.0F, 0.0F);

		LLeg_10 = new ModelRenderer(this, 0, 40);
		LLeg_10.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_10, 0.0F, 0.0F, 1.3203415791337103F);

		RightJoint_13 = new ModelRenderer(this, 0, 0);
		RightJoint_13.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// The head carapace's UV strip, 34 by 11 from v=18, ends at row 29, where the head's own
		// strip (24 by 10) begins. The head's strip ends at 39, just above the legs at row 40.
		HeadCarapace = new ModelRenderer(this, 0, 18);
		HeadCarapace.func_78793_a(0.0F, -0.1F, -0.4F);
		HeadCarapace.func_78790_a(-4.0F, -3.0F, -7.0F, 8, 2, 9, 0.0F);

		LLegP_10 = new ModelRenderer(this, 8, 40);
		LLegP_10.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_10, 0.0F, 0.0F, -0.6829473363053812F);

		LeftJoint_10 = new ModelRenderer(this, 0, 0);
		LeftJoint_10.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLeg_6 = new ModelRenderer(this, 0, 40);
		LLeg_6.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_6, 0.0F, 0.0F, 1.3203415791337103F);

		BodyPart_8 = new ModelRenderer(this, 0, 55);
		BodyPart_8.func_78793_a(0.0F, -2.6F, -4.9F);
		BodyPart_8.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_8, -0.409803330915628F, 0.0F, 0.0F);

		BodyPartBack = new ModelRenderer(this, 0, 55);
		BodyPartBack.func_78793_a(0.0F, 0.0F, 4.6F);
		BodyPartBack.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPartBack, 0.18203784935120738F, 0.0F, 0.0F);

		LLegP_12 = new ModelRenderer(this, 8, 40);
		LLegP_12.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_12, 0.0F, 0.0F, -0.6829473363053812F);

		LeftJoint_3 = new ModelRenderer(this, 0, 0);
		LeftJoint_3.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Antennae are zero-width planes 5 by 7, rotated ±1.639 rad (about 93.9 degrees) about z.
		// They sample from 0,0 with a 14 by 12 strip, the same corner the joint cubes use.
		LeftAntena = new ModelRenderer(this, 0, 0);
		LeftAntena.func_78793_a(-2.0F, -1.9F, -6.7F);
		LeftAntena.func_78790_a(0.0F, -5.0F, -7.0F, 0, 5, 7, 0.0F);
		setRotateAngle(LeftAntena, 0.0F, 0.0F, -1.6390387495965748F);

		LLeg_13 = new ModelRenderer(this, 0, 40);
		LLeg_13.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_13, 0.0F, 0.0F, 1.3203415791337103F);

		LLeg_7 = new ModelRenderer(this, 0, 40);
		LLeg_7.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_7, 0.0F, 0.0F, 1.3203415791337103F);

		RLeg_13 = new ModelRenderer(this, 0, 40);
		RLeg_13.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_13, 0.0F, 0.0F, -1.3203415791337103F);

		RightJoint_7 = new ModelRenderer(this, 0, 0);
		RightJoint_7.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RightJoint_2 = new ModelRenderer(this, 0, 0);
		RightJoint_2.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLeg_8 = new ModelRenderer(this, 0, 40);
		LLeg_8.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_8, 0.0F, 0.0F, 1.3203415791337103F);

		Carapace_1 = new ModelRenderer(this, 0, 45);
		Carapace_1.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_1.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_1, 0.09110618378856131F, 0.0F, 0.0F);

		Carapace_5 = new ModelRenderer(this, 0, 45);
		Carapace_5.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_5.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_5, 0.09110618378856131F, 0.0F, 0.0F);

		RLegP_7 = new ModelRenderer(this, 8, 40);
		RLegP_7.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_7, 0.0F, 0.0F, 0.6829473363053812F);

		LeftJoint_7 = new ModelRenderer(this, 0, 0);
		LeftJoint_7.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LeftJoint_12 = new ModelRenderer(this, 0, 0);
		LeftJoint_12.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLeg_14 = new ModelRenderer(this, 0, 40);
		RLeg_14.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_14, 0.0F, 0.0F, -1.3203415791337103F);

		LLeg = new ModelRenderer(this, 0, 40);
		LLeg.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg, 0.0F, 0.0F, 1.3203415791337103F);

		LLegP_9 = new ModelRenderer(this, 8, 40);
		LLegP_9.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_9, 0.0F, 0.0F, -0.6829473363053812F);

		RLeg_8 = new ModelRenderer(this, 0, 40);
		RLeg_8.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_8, 0.0F, 0.0F, -1.3203415791337103F);

		RLegP_2 = new ModelRenderer(this, 8, 40);
		RLegP_2.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_2, 0.0F, 0.0F, 0.6829473363053812F);

		RLeg_10 = new ModelRenderer(this, 0, 40);
		RLeg_10.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_10, 0.0F, 0.0F, -1.3203415791337103F);

		Carapace_14 = new ModelRenderer(this, 0, 45);
		Carapace_14.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_14.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_14, 0.09110618378856131F, 0.0F, 0.0F);

		RLegP_10 = new ModelRenderer(this, 8, 40);
		RLegP_10.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_10, 0.0F, 0.0F, 0.6829473363053812F);

		RightJoint_1 = new ModelRenderer(this, 0, 0);
		RightJoint_1.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LeftJoint_6 = new ModelRenderer(this, 0, 0);
		LeftJoint_6.func_78793_a(-2.5F, 0.0F, 3.0F);
		LeftJoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLegP_11 = new ModelRenderer(this, 8, 40);
		LLegP_11.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_11, 0.0F, 0.0F, -0.6829473363053812F);

		BodyPart_2 = new ModelRenderer(this, 0, 55);
		BodyPart_2.func_78793_a(0.0F, -0.9F, -6.4F);
		BodyPart_2.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_2, -0.18203784935120738F, 0.0F, 0.0F);

		Carapace_12 = new ModelRenderer(this, 0, 45);
		Carapace_12.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_12.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_12, 0.09110618378856131F, 0.0F, 0.0F);

		RLeg_9 = new ModelRenderer(this, 0, 40);
		RLeg_9.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_9, 0.0F, 0.0F, -1.3203415791337103F);

		LLeg_11 = new ModelRenderer(this, 0, 40);
		LLeg_11.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_11, 0.0F, 0.0F, 1.3203415791337103F);

		LeftJoint = new ModelRenderer(this, 0, 0);
		LeftJoint.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RightJoint_8 = new ModelRenderer(this, 0, 0);
		RightJoint_8.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		Carapace = new ModelRenderer(this, 0, 45);
		Carapace.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace, 0.09110618378856131F, 0.0F, 0.0F);

		RLeg_1 = new ModelRenderer(this, 0, 40);
		RLeg_1.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_1, 0.0F, 0.0F, -1.3203415791337103F);

		LeftJoint_1 = new ModelRenderer(this, 0, 0);
		LeftJoint_1.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLegP_13 = new ModelRenderer(this, 8, 40);
		RLegP_13.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_13, 0.0F, 0.0F, 0.6829473363053812F);

		BodyPart_3 = new ModelRenderer(this, 0, 55);
		BodyPart_3.func_78793_a(0.0F, 0.0F, 4.6F);
		BodyPart_3.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_3, -0.1366592806760363F, 0.0F, 0.0F);

		RLegP_3 = new ModelRenderer(this, 8, 40);
		RLegP_3.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_3, 0.0F, 0.0F, 0.6829473363053812F);

		RLegP_5 = new ModelRenderer(this, 8, 40);
		RLegP_5.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_5, 0.0F, 0.0F, 0.6829473363053812F);

		RLegP_6 = new ModelRenderer(this, 8, 40);
		RLegP_6.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_6, 0.0F, 0.0F, 0.6829473363053812F);

		Carapace_2 = new ModelRenderer(this, 0, 45);
		Carapace_2.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_2.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_2, 0.09110618378856131F, 0.0F, 0.0F);

		RLegP_8 = new ModelRenderer(this, 8, 40);
		RLegP_8.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_8, 0.0F, 0.0F, 0.6829473363053812F);

		RLegP_1 = new ModelRenderer(this, 8, 40);
		RLegP_1.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_1, 0.0F, 0.0F, 0.6829473363053812F);

		RLeg_5 = new ModelRenderer(this, 0, 40);
		RLeg_5.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_5, 0.0F, 0.0F, -1.3203415791337103F);

		BodyPart_7 = new ModelRenderer(this, 0, 55);
		BodyPart_7.func_78793_a(0.0F, -2.6F, -4.9F);
		BodyPart_7.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_7, -0.409803330915628F, 0.0F, 0.0F);

		LLeg_9 = new ModelRenderer(this, 0, 40);
		LLeg_9.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_9, 0.0F, 0.0F, 1.3203415791337103F);

		// Head is a root, not a child of the body chain. Its pivot (0, -14.6, -20.7) is fixed in
		// model space, so a change to the forward segments' offsets or angles needs this pivot
		// moved by hand to keep the head attached.
		Head = new ModelRenderer(this, 0, 29);
		Head.func_78793_a(0.0F, -14.6F, -20.7F);
		Head.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 3, 7, 0.0F);

		RightJoint = new ModelRenderer(this, 0, 0);
		RightJoint.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LeftJoint_2 = new ModelRenderer(this, 0, 0);
		LeftJoint_2.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLeg = new ModelRenderer(this, 0, 40);
		RLeg.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg, 0.0F, 0.0F, -1.3203415791337103F);

		LeftJoint_5 = new ModelRenderer(this, 0, 0);
		LeftJoint_5.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLegP = new ModelRenderer(this, 8, 40);
		LLegP.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP, 0.0F, 0.0F, -0.6829473363053812F);

		LLegP_14 = new ModelRenderer(this, 8, 40);
		LLegP_14.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_14, 0.0F, 0.0F, -0.6829473363053812F);

		LLegP_2 = new ModelRenderer(this, 8, 40);
		LLegP_2.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_2, 0.0F, 0.0F, -0.6829473363053812F);

		RightJoint_4 = new ModelRenderer(this, 0, 0);
		RightJoint_4.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLegP = new ModelRenderer(this, 8, 40);
		RLegP.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP, 0.0F, 0.0F, 0.6829473363053812F);

		LLeg_2 = new ModelRenderer(this, 0, 40);
		LLeg_2.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_2, 0.0F, 0.0F, 1.3203415791337103F);

		LeftJoint_11 = new ModelRenderer(this, 0, 0);
		LeftJoint_11.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLeg_11 = new ModelRenderer(this, 0, 40);
		RLeg_11.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_11, 0.0F, 0.0F, -1.3203415791337103F);

		LLegP_7 = new ModelRenderer(this, 8, 40);
		LLegP_7.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_7, 0.0F, 0.0F, -0.6829473363053812F);

		BodyPart_12 = new ModelRenderer(this, 0, 55);
		BodyPart_12.func_78793_a(0.0F, 2.3F, -6.0F);
		BodyPart_12.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_12, 0.36425021489121656F, 0.0F, 0.0F);

		Carapace_6 = new ModelRenderer(this, 0, 45);
		Carapace_6.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_6.func_78790_a(-4.5F, -1.5F, 0.0F, 9, 3, 7, 0.0F);
		setRotateAngle(Carapace_6, 0.09110618378856131F, 0.0F, 0.0F);

		LeftJoint_9 = new ModelRenderer(this, 0, 0);
		LeftJoint_9.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLeg_3 = new ModelRenderer(this, 0, 40);
		RLeg_3.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_3, 0.0F, 0.0F, -1.3203415791337103F);

		Carapace_10 = new ModelRenderer(this, 0, 45);
		Carapace_10.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_10.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_10, 0.09110618378856131F, 0.0F, 0.0F);

		LLeg_1 = new ModelRenderer(this, 0, 40);
		LLeg_1.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_1, 0.0F, 0.0F, 1.3203415791337103F);

		RLeg_4 = new ModelRenderer(this, 0, 40);
		RLeg_4.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_4, 0.0F, 0.0F, -1.3203415791337103F);

		RightJoint_6 = new ModelRenderer(this, 0, 0);
		RightJoint_6.func_78793_a(2.5F, 0.0F, 3.0F);
		RightJoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLeg_6 = new ModelRenderer(this, 0, 40);
		RLeg_6.func_78793_a(-0.1F, 0.0F, 0.0F);
		RLeg_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RLeg_6, 0.0F, 0.0F, -1.3203415791337103F);

		LLegP_5 = new ModelRenderer(this, 8, 40);
		LLegP_5.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_5, 0.0F, 0.0F, -0.6829473363053812F);

		RLegP_9 = new ModelRenderer(this, 8, 40);
		RLegP_9.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_9, 0.0F, 0.0F, 0.6829473363053812F);

		LLegP_13 = new ModelRenderer(this, 8, 40);
		LLegP_13.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_13, 0.0F, 0.0F, -0.6829473363053812F);

		RightJoint_11 = new ModelRenderer(this, 0, 0);
		RightJoint_11.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RLegP_14 = new ModelRenderer(this, 8, 40);
		RLegP_14.func_78793_a(0.0F, 2.4F, 0.0F);
		RLegP_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RLegP_14, 0.0F, 0.0F, 0.6829473363053812F);

		Carapace_11 = new ModelRenderer(this, 0, 45);
		Carapace_11.func_78793_a(0.0F, -0.5F, -0.3F);
		Carapace_11.func_78790_a(-5.5F, -1.5F, 0.0F, 11, 3, 7, 0.0F);
		setRotateAngle(Carapace_11, 0.09110618378856131F, 0.0F, 0.0F);

		RightJoint_5 = new ModelRenderer(this, 0, 0);
		RightJoint_5.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		RightJoint_14 = new ModelRenderer(this, 0, 0);
		RightJoint_14.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LLeg_14 = new ModelRenderer(this, 0, 40);
		LLeg_14.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_14, 0.0F, 0.0F, 1.3203415791337103F);

		RightAntena = new ModelRenderer(this, 0, 0);
		RightAntena.func_78793_a(2.0F, -1.9F, -6.7F);
		RightAntena.func_78790_a(0.0F, -5.0F, -7.0F, 0, 5, 7, 0.0F);
		setRotateAngle(RightAntena, 0.0F, 0.0F, 1.6390387495965748F);

		BodyPart = new ModelRenderer(this, 0, 55);
		// The only body root. Both chains hang off this pivot: forward through BodyPart_2, 6, 7
		// and 8 up to 12, and backward through BodyPart_1, 3, 4, 5 and BodyPartBack to Tail.
		BodyPart.func_78793_a(0.0F, 21.2F, -1.2F);
		BodyPart.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);

		LLeg_3 = new ModelRenderer(this, 0, 40);
		LLeg_3.func_78793_a(-0.1F, 0.0F, 0.0F);
		LLeg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(LLeg_3, 0.0F, 0.0F, 1.3203415791337103F);

		RightJoint_3 = new ModelRenderer(this, 0, 0);
		RightJoint_3.func_78793_a(3.5F, 0.0F, 3.0F);
		RightJoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		LeftJoint_13 = new ModelRenderer(this, 0, 0);
		LeftJoint_13.func_78793_a(-3.5F, 0.0F, 3.0F);
		LeftJoint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		BodyPart_1 = new ModelRenderer(this, 0, 55);
		BodyPart_1.func_78793_a(0.0F, 0.0F, 4.6F);
		BodyPart_1.func_78790_a(-4.0F, -1.5F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(BodyPart_1, 0.27314404101207264F, 0.0F, 0.0F);

		LLegP_1 = new ModelRenderer(this, 8, 40);
		LLegP_1.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_1, 0.0F, 0.0F, -0.6829473363053812F);

		LLegP_8 = new ModelRenderer(this, 8, 40);
		LLegP_8.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_8, 0.0F, 0.0F, -0.6829473363053812F);

		LLegP_6 = new ModelRenderer(this, 8, 40);
		LLegP_6.func_78793_a(0.0F, 2.4F, 0.0F);
		LLegP_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LLegP_6, 0.0F, 0.0F, -0.6829473363053812F);

		// The wiring order doesn't matter, since each call only adds a child reference. Each leg
		// chain runs joint, leg, tip, and each segment holds a carapace, two joints and, except at
		// the ends, the next segment. A part added to no parent would never be drawn.
		RLeg_11.func_78792_a(RLegP_11);
		RightJoint_2.func_78792_a(RLeg_2);
		RightJoint_7.func_78792_a(RLeg_7);
		LLeg_4.func_78792_a(LLegP_4);
		BodyPart_6.func_78792_a(LeftJoint_8);
		LeftJoint_5.func_78792_a(LLeg_5);
		BodyPart_2.func_78792_a(BodyPart_6);
		LLeg_3.func_78792_a(LLegP_3);
		BodyPart_5.func_78792_a(Carapace_4);
		LeftJoint_4.func_78792_a(LLeg_4);
		BodyPart_11.func_78792_a(Carapace_13);
		BodyPart_8.func_78792_a(BodyPart_9);
		BodyPart_2.func_78792_a(Carapace_7);
		BodyPart_10.func_78792_a(BodyPart_11);
		BodyPart_10.func_78792_a(RightJoint_12);
		BodyPart_9.func_78792_a(BodyPart_10);
		BodyPart_12.func_78792_a(LeftJoint_14);
		BodyPart_3.func_78792_a(BodyPart_4);
		BodyPart_6.func_78792_a(Carapace_8);
		BodyPart_7.func_78792_a(RightJoint_9);
		BodyPart_4.func_78792_a(BodyPart_5);
		RLeg_12.func_78792_a(RLegP_12);
		BodyPart_8.func_78792_a(RightJoint_10);
		LeftJoint_12.func_78792_a(LLeg_12);
		BodyPart_4.func_78792_a(Carapace_3);
		RLeg_4.func_78792_a(RLegP_4);
		BodyPart_5.func_78792_a(LeftJoint_4);
		// Tail is the last link of the rear chain and has no further segment.
		BodyPartBack.func_78792_a(Tail);
		RightJoint_12.func_78792_a(RLeg_12);
		BodyPart_7.func_78792_a(Carapace_9);
		LeftJoint_10.func_78792_a(LLeg_10);
		BodyPart_11.func_78792_a(RightJoint_13);
		Head.func_78792_a(HeadCarapace);
		LLeg_10.func_78792_a(LLegP_10);
		BodyPart_8.func_78792_a(LeftJoint_10);
		LeftJoint_6.func_78792_a(LLeg_6);
		BodyPart_7.func_78792_a(BodyPart_8);
		BodyPart_5.func_78792_a(BodyPartBack);
		LLeg_12.func_78792_a(LLegP_12);
		BodyPart_4.func_78792_a(LeftJoint_3);
		HeadCarapace.func_78792_a(LeftAntena);
		LeftJoint_13.func_78792_a(LLeg_13);
		LeftJoint_7.func_78792_a(LLeg_7);
		RightJoint_13.func_78792_a(RLeg_13);
		BodyPart_2.func_78792_a(RightJoint_7);
		BodyPart_3.func_78792_a(RightJoint_2);
		LeftJoint_8.func_78792_a(LLeg_8);
		BodyPart_1.func_78792_a(Carapace_1);
		BodyPartBack.func_78792_a(Carapace_5);
		RLeg_7.func_78792_a(RLegP_7);
		BodyPart_2.func_78792_a(LeftJoint_7);
		BodyPart_10.func_78792_a(LeftJoint_12);
		RightJoint_14.func_78792_a(RLeg_14);
		LeftJoint.func_78792_a(LLeg);
		LLeg_9.func_78792_a(LLegP_9);
		RightJoint_8.func_78792_a(RLeg_8);
		RLeg_2.func_78792_a(RLegP_2);
		RightJoint_10.func_78792_a(RLeg_10);
		BodyPart_12.func_78792_a(Carapace_14);
		RLeg_10.func_78792_a(RLegP_10);
		BodyPart_1.func_78792_a(RightJoint_1);
		Tail.func_78792_a(LeftJoint_6);
		LLeg_11.func_78792_a(LLegP_11);
		// Starts the forward chain. BodyPart_1, added near the end, starts the rear one.
		BodyPart.func_78792_a(BodyPart_2);
		BodyPart_10.func_78792_a(Carapace_12);
		RightJoint_9.func_78792_a(RLeg_9);
		LeftJoint_11.func_78792_a(LLeg_11);
		BodyPart.func_78792_a(LeftJoint);
		BodyPart_6.func_78792_a(RightJoint_8);
		BodyPart.func_78792_a(Carapace);
		RightJoint_1.func_78792_a(RLeg_1);
		BodyPart_1.func_78792_a(LeftJoint_1);
		RLeg_13.func_78792_a(RLegP_13);
		BodyPart_1.func_78792_a(BodyPart_3);
		RLeg_3.func_78792_a(RLegP_3);
		RLeg_5.func_78792_a(RLegP_5);
		RLeg_6.func_78792_a(RLegP_6);
		BodyPart_3.func_78792_a(Carapace_2);
		RLeg_8.func_78792_a(RLegP_8);
		RLeg_1.func_78792_a(RLegP_1);
		RightJoint_5.func_78792_a(RLeg_5);
		BodyPart_6.func_78792_a(BodyPart_7);
		LeftJoint_9.func_78792_a(LLeg_9);
		BodyPart.func_78792_a(RightJoint);
		BodyPart_3.func_78792_a(LeftJoint_2);
		RightJoint.func_78792_a(RLeg);
		BodyPartBack.func_78792_a(LeftJoint_5);
		LLeg.func_78792_a(LLegP);
		LLeg_14.func_78792_a(LLegP_14);
		LLeg_2.func_78792_a(LLegP_2);
		BodyPart_5.func_78792_a(RightJoint_4);
		RLeg.func_78792_a(RLegP);
		LeftJoint_2.func_78792_a(LLeg_2);
		BodyPart_9.func_78792_a(LeftJoint_11);
		RightJoint_11.func_78792_a(RLeg_11);
		LLeg_7.func_78792_a(LLegP_7);
		// BodyPart_12 is the last forward segment and holds only a carapace and its two joints.
		BodyPart_11.func_78792_a(BodyPart_12);
		Tail.func_78792_a(Carapace_6);
		BodyPart_7.func_78792_a(LeftJoint_9);
		RightJoint_3.func_78792_a(RLeg_3);
		BodyPart_8.func_78792_a(Carapace_10);
		LeftJoint_1.func_78792_a(LLeg_1);
		RightJoint_4.func_78792_a(RLeg_4);
		Tail.func_78792_a(RightJoint_6);
		RightJoint_6.func_78792_a(RLeg_6);
		LLeg_5.func_78792_a(LLegP_5);
		RLeg_9.func_78792_a(RLegP_9);
		LLeg_13.func_78792_a(LLegP_13);
		BodyPart_9.func_78792_a(RightJoint_11);
		RLeg_14.func_78792_a(RLegP_14);
		BodyPart_9.func_78792_a(Carapace_11);
		BodyPartBack.func_78792_a(RightJoint_5);
		BodyPart_12.func_78792_a(RightJoint_14);
		LeftJoint_14.func_78792_a(LLeg_14);
		HeadCarapace.func_78792_a(RightAntena);
		LeftJoint_3.func_78792_a(LLeg_3);
		BodyPart_4.func_78792_a(RightJoint_3);
		BodyPart_11.func_78792_a(LeftJoint_13);
		BodyPart.func_78792_a(BodyPart_1);
		LLeg_1.func_78792_a(LLegP_1);
		LLeg_8.func_78792_a(LLegP_8);
		LLeg_6.func_78792_a(LLegP_6);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rendering the two roots draws their whole trees, because each part renders its children
		// with the same scale. Anything not under Head or BodyPart is skipped.
		Head.func_78785_a(scale);
		BodyPart.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, as ModelRenderer expects. An axis that isn't passed
	 * is reset to the given value, not kept.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only the head is posed here. Segments and legs keep their constructor angles, so
		// limbSwing and ageInTicks move nothing.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// degrees to radians
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}
