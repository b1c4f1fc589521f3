/*
 * Defines a hostile mob together with its client renderer and model. initElements queues the
 * entity registration with ENTITYID, a tracking setup and spawn-egg colours. On the client,
 * preInit binds a RenderLiving that draws the model with one fixed texture. The entity wires melee
 * and wandering AI, targets players and other living entities, and ignores certain damage. Each
 * update it passes its state to the external procedures MCreatorFirewalk and MCreatorFireAttacks
 * through string-keyed maps, and each living tick it spawns flame particles. The model hangs boxes
 * under joint pieces and swings those joints from limb motion.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

@Elementsscpua.ModElement.Tag public class MCreatorTheBurningMan extends Elementsscpua.ModElement {
public static final int ENTITYID = 11;
public static final int ENTITYID_RANGED = 12;
public MCreatorTheBurningMan(Elementsscpua instance) {
super(instance, 21);
}
@Override public void initElements(){
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("scpua", "theburningman"), ENTITYID).name("theburningman").tracker(64, 1, true).egg(-3407872, -3368704).build());
}
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
// Copies the registry's biomes into an array in the registry's iteration order; an empty registry
// gives an empty array.
Iterator<Biome> itr = registry.iterator();
ArrayList<Biome> ls = new ArrayList();
while (itr.hasNext()) {
ls.add(itr.next());
} return ls.<Biome>toArray(new Biome[ls.size()]);
}
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
return new RenderLiving(renderManager, new ModelUBurningMan(), 0.5F) {
protected ResourceLocation func_110775_a(Entity entity) {
// Every instance shares this one texture, whatever its state.
return new ResourceLocation("scpua:textures/457.png");
}
};
});
}
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
// The hitbox is 0.6 wide and 1.8 tall. The entity gives 25 experience, is immune to fire, keeps
// its AI and never despawns through persistence.
func_70105_a(0.6f, 1.8f);
field_70728_aV = 25;
field_70178_ae = true;
func_94061_f(false);
func_110163_bv();
this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
// Lower numbers run first, so melee at 0 takes over from wandering and idle looking while there is
// a target. The true flag keeps it chasing after the target is out of sight.
this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
// Target tasks are tried in priority order: any player, then server players, then any living
// entity, and finally whatever hurt it.
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
}
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.ILLAGER;
}
protected boolean func_70692_ba() {
// Returning false prevents despawning even when no player is near.
return false;
}
protected Item func_146068_u() {
// A null drop item means it drops nothing on death.
return null;
}
public SoundEvent func_184639_G() {
// The sound is looked up by name in the sound registry on every call.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
}
protected float func_70599_aP() {
return 1.0F;
}
public boolean func_70097_a(DamageSource source, float amount) {
// Splash-potion hits and three fixed damage sources, matched by identity, are ignored; all other
// damage goes through the normal handling.
if (source.func_76364_f() instanceof EntityPotion)
return false;
if (source == DamageSource.field_76379_h)
return false;
if (source == DamageSource.field_76367_g)
return false;
if (source == DamageSource.field_180137_b)
return false;
return super.func_70097_a(source, amount);
}

public void func_70030_z() {
super.func_70030_z();
// Math.floor is used instead of a plain int cast so that negative positions round down; for
// example, -0.5 becomes -1, not 0.
int x = (int) Math.floor(this.field_70165_t);
int y = (int) Math.floor(this.field_70163_u);
int z = (int) Math.floor(this.field_70161_v);
World world = this.field_70170_p;
Entity entity = this;
{
// A new map is built on every entity update, holding the entity, its block coordinates and the
// world under string keys for the procedure.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
MCreatorFirewalk.executeProcedure($_dependencies);
}
}

public void func_70100_b_(EntityPlayer entity) {
super.func_70100_b_(entity);
{
}
{
// Only the colliding player is passed, under the key "entity".
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
MCreatorFireAttacks.executeProcedure($_dependencies);
}
}

protected void func_110147_ax() {
super.func_110147_ax();
// Each attribute is null-checked before setting: armour 20, movement speed 0.2, max health 300,
// attack damage 5.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}
public void func_70636_d() {
super.func_70636_d();
int blockX = (int) Math.floor(this.field_70165_t);
int blockY = (int) Math.floor(this.field_70163_u);
int blockZ = (int) Math.floor(this.field_70161_v);
World world = this.field_70170_p;
Random random = this.field_70146_Z;
// Three flames are spawned per tick around the centre of the block the entity is in, not around
// its exact position, so the particles snap to the block grid.
for (int l = 0; l < 3; ++l) {
// (nextFloat - 0.5) lies in [-0.5, 0.5), so with blockX 10 the result is [10.0, 11.0), and after
// the -0.27 shift below the flame lands in [9.73, 10.73).
double d0 = (float) blockX + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
// The added 0.7 and 0.5 put the centre 1.2 above the block floor, so with blockY 64 the result is
// in [64.7, 65.7), plus 0.22 at spawn.
double d1 = (float) blockY + 0.7 + (random.nextFloat() - 0.5) * 1.000000001490116 + 0.5;
double d2 = (float) blockZ + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
// The zero velocity means the flames stay where they are spawned.
world.func_175688_a(EnumParticleTypes.FLAME, d0 + -0.27D, d1 + 0.22D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
}
}
}

/**
 * Boxes are arranged in a parent/child hierarchy: each child's rotation point is measured from its
 * parent's pivot and turns with it, so swinging a joint moves its whole limb chain.
 */
public static class ModelUBurningMan extends ModelBase {

public ModelRenderer Head;
public ModelRenderer Neck;
public ModelRenderer BodyDown;
public ModelRenderer LLJoint;
public ModelRenderer RLJoint;
public ModelRenderer LAJoint;
public ModelRenderer RAJoint;
public ModelRenderer BodyUp;
public ModelRenderer BodyHip;
public ModelRenderer Leg1;
public ModelRenderer Leg2;
public ModelRenderer Leg1_1;
public ModelRenderer Leg2_1;
public ModelRenderer Arm1;
public ModelRenderer Arm2;
public ModelRenderer Arm1_1;
public ModelRenderer Arm2_1;

public ModelUBurningMan() {
// The texture sheet is 64 by 75 pixels, and every texture offset below has to fall within it.
field_78090_t = 64;
field_78089_u = 75;

LLJoint = new ModelRenderer(this, 0, 0);
LLJoint.func_78793_a(-2.0F, 12.0F, 0.8F);
LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

BodyHip = new ModelRenderer(this, 32, 19);
BodyHip.func_78793_a(0.0F, 5.2F, -1.3F);
BodyHip.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
setRotateAngle(BodyHip, -0.22759093f, 0.0f, 0.0f);

Arm2_1 = new ModelRenderer(this, 16, 35);
// Setting the mirror flag flips the texture on this copy, so left and right parts can share one
// texture region.
Arm2_1.field_78809_i = true;
Arm2_1.func_78793_a(0.0F, 6.0F, 0.0F);
Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
setRotateAngle(Arm2_1, -0.18203785f, 0.0f, 0.0f);

Arm1_1 = new ModelRenderer(this, 16, 19);
Arm1_1.field_78809_i = true;
Arm1_1.func_78793_a(2.1F, -2.0F, 0.0F);
Arm1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Arm1_1, 0.13665928f, 0.091106184f, -0.18203785f);

Leg2 = new ModelRenderer(this, 0, 39);
Leg2.func_78793_a(0.0F, 6.0F, 0.0F);
Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Leg2, 0.045553092f, 0.0f, 0.0f);

BodyDown = new ModelRenderer(this, 32, 9);
BodyDown.func_78793_a(0.0F, 4.1F, 0.8F);
BodyDown.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 7, 3, 0.0F);

Leg2_1 = new ModelRenderer(this, 0, 39);
Leg2_1.func_78793_a(0.0F, 6.0F, 0.0F);
Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Leg2_1, 0.045553092f, 0.0f, 0.0f);

Arm1 = new ModelRenderer(this, 16, 19);
Arm1.func_78793_a(-2.1F, -2.0F, 0.0F);
Arm1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Arm1, 0.13665928f, 0.091106184f, 0.18203785f);

RAJoint = new ModelRenderer(this, 0, 0);
RAJoint.func_78793_a(3.5F, 0.8F, 0.0F);
RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

BodyUp = new ModelRenderer(this, 32, 0);
BodyUp.func_78793_a(0.0F, 0.0F, 0.0F);
BodyUp.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F);
setRotateAngle(BodyUp, 0.22759093f, 0.0f, 0.0f);

Head = new ModelRenderer(this, 0, 0);
Head.func_78793_a(0.0F, -2.1F, -0.3F);
Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

LAJoint = new ModelRenderer(this, 0, 0);
LAJoint.func_78793_a(-3.5F, 0.8F, 0.0F);
LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

Arm2 = new ModelRenderer(this, 16, 35);
Arm2.func_78793_a(0.0F, 6.0F, 0.0F);
Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
setRotateAngle(Arm2, -0.18203785F, 0.0F, 0.0F);

Leg1 = new ModelRenderer(this, 0, 28);
Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Leg1, -0.045553092f, 0.091106184f, 0.0f);

Neck = new ModelRenderer(this, 0, 16);
Neck.func_78793_a(0.0F, 1.1F, 0.3F);
Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
setRotateAngle(Neck, 0.22759093f, 0.0f, 0.0f);

RLJoint = new ModelRenderer(this, 0, 0);
RLJoint.func_78793_a(2.0F, 12.0F, 0.8F);
RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

Leg1_1 = new ModelRenderer(this, 0, 28);
Leg1_1.field_78809_i = true;
Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
Leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
setRotateAngle(Leg1_1, -0.045553092f, -0.091106184f, 0.0f);

// Parts are linked only after all of them exist
BodyUp.func_78792_a(BodyHip);
Arm1_1.func_78792_a(Arm2_1);
RAJoint.func_78792_a(Arm1_1);
Leg1.func_78792_a(Leg2);
Leg1_1.func_78792_a(Leg2_1);
LAJoint.func_78792_a(Arm1);
// Making BodyUp a child of BodyDown also carries BodyHip, since BodyHip is BodyUp's child.
BodyDown.func_78792_a(BodyUp);
Arm1.func_78792_a(Arm2);
LLJoint.func_78792_a(Leg1);
RLJoint.func_78792_a(Leg1_1);
}

@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
// Only root parts are drawn; each child is drawn through its parent, and drawing a child here as
// well would show it twice.
LLJoint.func_78785_a(scaleFactor);
BodyDown.func_78785_a(scaleFactor);
RAJoint.func_78785_a(scaleFactor);
Head.func_78785_a(scaleFactor);
LAJoint.func_78785_a(scaleFactor);
Neck.func_78785_a(scaleFactor);
RLJoint.func_78785_a(scaleFactor);
}

/**
 * Overwrites all three angles, in radians, instead of adding to them.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
// Degrees are converted to radians; for example, a netHeadYaw of 90 gives π/2. Only the head
// turns, not the neck.
this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
// Legs swing at a frequency of 1.0 and arms at 0.6662, with each side in opposite phase. At
// limbSwing 0 and amount 1, RLJoint gets 1, LLJoint -1, RAJoint cos(π) = -1 and LAJoint 1. When
// the entity is standing still the amount is 0 and all four joints rest at 0.
this.RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.RAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
this.LLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
this.LAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
}
}
}
