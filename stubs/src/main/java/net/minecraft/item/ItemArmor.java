package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in of the game class for the mod's code: an armour piece for one slot. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		return null;
	}

	/** Durability, protection by slot, enchantability, sound and toughness of a kind of armour. */
	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int[] reductionAmounts) {
			this.name = name;
			this.damageReductionAmountArray = reductionAmounts;
		}

		/** Protection for a slot; the array is ordered feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public String name() {
			return name;
		}
	}
}
