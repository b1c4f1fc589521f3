/*
 * Holds a block's settings, its state container and its default state, and answers the host's
 * hooks mostly with the game's defaults; the few places that differ are noted.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of the game class for the mod's code: a block's settings, its states and the hooks the
 * host calls (placement, drops, ticks, clicks, entities inside).
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultBlockState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	/**
	 * The name is ignored here, whereas the game stores it as the block's translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	/** The resistance is kept three times the given value, as the game does. */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Light from 0 to 1, kept as 0 to 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/**
	 * Opacity is ignored here, unlike the game, which stores it for lighting.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public float getExplosionResistance(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public int getLightValue(IBlockState state) {
		return field_149784_t;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here; the game throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** What breaking the block drops: by default its own item, once. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Draws from a new Random on each call and counts drops without fortune, whereas the game
		// uses the world's random when it has one and a fortune-aware count.
		Random rand = new Random();
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	/** How slippery the block is under an entity. */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		// Fixed at 0.6 here; the game returns the block's own slipperiness, which is 0.6 by
		// default.
		return 0.6F;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state) && !hasTileEntity(state);
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Called after the block is placed in the world. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** A scheduled tick. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** A player right-clicks the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** An entity stands inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
