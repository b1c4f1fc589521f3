package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Stand-in of the game class for the mod's code: the 36 main slots, 4 armour slots and the off hand. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds a stack to matching stacks first, then to empty slots; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to maxCount of an item (any item when null, any metadata when -1) from every
	 * slot; returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (NonNullList<ItemStack> list : new NonNullList[] { field_70462_a, field_70460_b, field_184439_c }) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int take = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** Empties every slot. */
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : new NonNullList[] { field_70462_a, field_70460_b, field_184439_c })
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}
}
