package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Stand-in of the game type for the mod's code: one state of a block, its property values fixed. */
public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	IBlockState func_185907_a(Rotation rotation);

	Material func_185904_a();
}
