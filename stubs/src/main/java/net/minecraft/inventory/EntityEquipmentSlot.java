package net.minecraft.inventory;

/** Stand-in of the game enum for the mod's code: hands and armour slots with their indexes. */
public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR;
	}

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
