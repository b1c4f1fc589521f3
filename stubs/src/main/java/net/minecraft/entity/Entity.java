package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in of the game class for the mod's code: position, motion, size, fire and the hooks the host
 * calls. Movement is plain (no block collision); there is no game loop, the host calls func_70071_h_.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_70173_aa;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		// Yaw and pitch are stored as given here, while the game clamps pitch to ±90 degrees and
		// takes both modulo 360.
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** One game tick of the entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: age, previous position, fire. */
	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		++this.field_70173_aa;
		if (fire > 0) {
			if (field_70178_ae) {
				fire -= 4;
				if (fire < 0)
					fire = 0;
			} else {
				if (fire % 20 == 0)
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** True when any block in the entity's box is water. */
	public boolean func_70090_H() {
		// Unlike the game, which sets the water flag during the tick from a box shrunk slightly
		// inward, this checks every block the full box touches at each call.
		return isInsideMaterial(net.minecraft.block.material.Material.field_151586_h);
	}

	public boolean func_180799_ab() {
		return isInsideMaterial(net.minecraft.block.material.Material.field_151587_i);
	}

	private boolean isInsideMaterial(net.minecraft.block.material.Material material) {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					IBlockState state = field_70170_p.func_180495_p(new BlockPos(x, y, z));
					if (state.func_185904_a() == material)
						return true;
				}
		return false;
	}

	/** Moves by the given amounts; the entity is on the ground when a downward move ends on a solid block. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Unlike the game's move, nothing blocks the entity and the fall-distance update is never
		// called, so moving builds no fall damage.
		this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		IBlockState below = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 0.01D, field_70161_v));
		this.field_70122_E = y <= 0 && below.func_185904_a().func_76220_a();
	}

	/** Adds motion toward the entity's facing from strafe, vertical and forward input. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = MathHelper.func_76129_c(f);
			if (f < 1.0F)
				f = 1.0F;
			f = friction / f;
			strafe = strafe * f;
			up = up * f;
			forward = forward * f;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			this.field_70159_w += strafe * cos - forward * sin;
			this.field_70181_x += up;
			this.field_70179_y += forward * cos + strafe * sin;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** The hook for having killed an entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player right-clicks the entity; true when the click was used. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_70093_af() {
		// Always false here, while the game reads the sneaking flag from the entity's synced data.
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Drops a stack as an item entity at the entity's feet (server only). */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Unlike the game, the dropped item gets no default pickup delay here.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
