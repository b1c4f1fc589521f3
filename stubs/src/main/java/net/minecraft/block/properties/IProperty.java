package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in of the game type for the mod's code: a named block-state property and its values. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
