package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in of the game class for the mod's code: keeps block states, tile entities, entities and
 * scheduled block ticks, and records the sounds, particles, explosions and neighbour updates asked
 * of it. The host advances it with tick().
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played: "name@x,y,z" with the sound's registry name. */
	public final List<String> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<BlockPos> neighbourUpdates = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private long totalTime;

	public World(int dimension, boolean isRemote, MapStorage mapStorage) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.mapStorage = mapStorage;
	}

	public World(int dimension, boolean isRemote) {
		this(dimension, isRemote, new MapStorage());
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets a state. A new block drops the old tile entity, gets its own when it has one, and runs
	 * its placement hook.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Unlike the game's setter, flags are ignored, so no neighbour is notified and nothing
		// goes to clients, the old block's breakBlock never runs, and true comes back even for an
		// unchanged state, where the game returns false.
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
				if (tileEntity != null)
					func_175690_a(pos, tileEntity);
			}
			if (!field_72995_K)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Only records the position; the game calls neighborChanged on the six neighbours instead.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		neighbourUpdates.add(pos);
	}

	/** Schedules a block tick after a delay in ticks. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, totalTime + delay });
	}

	/** One world tick: due block ticks run (while the block is still there), then every entity ticks. */
	public void tick() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((Long) tick[2] <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
		}
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** The live entities of a class whose boxes meet the box. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				list.add((T) entity);
		return list;
	}

	/** True when no other live entity that blocks others is in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Blocks on func_70067_L, while the game's check tests each entity's preventEntitySpawning
		// flag instead.
		for (Entity other : func_72872_a(Entity.class, box))
			if (other != entity && other.func_70067_L())
				return false;
		return true;
	}

	/** The boxes of the solid blocks that meet the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Gives one box per block whose material is solid, taken from func_185496_a; the game
		// collects each block's own collision boxes, which may be several or none, and adds nearby
		// entities' boxes.
		List<AxisAlignedBB> list = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					if (!state.func_185904_a().func_76220_a())
						continue;
					AxisAlignedBB blockBox = state.func_177230_c().func_185496_a(state, this, pos).func_72317_d(x, y, z);
					if (blockBox.func_72326_a(box))
						list.add(blockBox);
				}
		return list;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add((sound == null ? "null" : String.valueOf(sound.getRegistryName() != null ? sound.getRegistryName() : sound.func_187503_a()))
				+ "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	/**
	 * Only records the explosion; unlike the game, no block is broken and no entity is hurt.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
