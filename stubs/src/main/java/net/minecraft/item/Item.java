package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in of the game class for the mod's code: an item kind, its settings and the use hooks. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Block to item form, filled as each ItemBlock is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	public Item() {
	}

	/** The item form of a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return field_77777_bU;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** The player right-clicks with the item in hand. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS);
	}

	/** The use of the item is finished (eating, drinking). */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Called each tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** Harvest level, uses, efficiency, damage and enchantability of a kind of tool. */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
