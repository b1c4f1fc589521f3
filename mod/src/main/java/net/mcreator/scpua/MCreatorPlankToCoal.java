/*
 * At init, adds a furnace recipe that smelts one MCreatorGenesisLog block into one coal item with
 * metadata 1 (charcoal) and gives 1 experience per item.
 */
package net.mcreator.scpua;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscpua.ModElement.Tag
public class MCreatorPlankToCoal extends Elementsscpua.ModElement {
	public MCreatorPlankToCoal(Elementsscpua instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGenesisLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
