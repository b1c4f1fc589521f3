/*
 * Makes the metallic hydrogen item a fuel: addFuel returns 9999 for a stack of that item and 0 for
 * any other.
 */
package net.mcreator.scpua;

import net.minecraft.item.ItemStack;

@Elementsscpua.ModElement.Tag
public class MCreatorFMetallicHydrogen extends Elementsscpua.ModElement {
   public MCreatorFMetallicHydrogen(Elementsscpua instance) {
      super(instance, 29);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorMetallicHydrogen.block, 1)).func_77973_b() ? 9999 : 0;
   }
}
