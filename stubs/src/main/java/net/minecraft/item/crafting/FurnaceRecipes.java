package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in of the game class for the mod's code: the smelting recipes. */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final List<ItemStack[]> smeltingList = new ArrayList<>();
	private final List<Float> experienceList = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.add(new ItemStack[] { input, stack });
		experienceList.add(experience);
	}

	/** What the stack smelts into (same item, any metadata the recipe allows), or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (ItemStack[] recipe : smeltingList)
			if (recipe[0].func_77973_b() == stack.func_77973_b() && recipe[0].func_77960_j() == stack.func_77960_j())
				return recipe[1];
		return ItemStack.field_190927_a;
	}
}
