/*
 * Builds every combination of property values once, so states compare by identity; properties keep
 * the given order, the first varying slowest, whereas the game sorts them by name and validates
 * their names.
 */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Stand-in of the game class for the mod's code: every state of a block, one for each combination
 * of its property values, made once so that states compare by identity.
 */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
		build(0, new LinkedHashMap<>());
	}

	private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			StateImplementation state = new StateImplementation(ImmutableMap.copyOf(values));
			states.put(state.values, state);
			validStates.add(state);
			return;
		}
		IProperty<?> property = properties.get(index);
		for (Comparable<?> value : property.func_177700_c()) {
			values.put(property, value);
			build(index + 1, values);
		}
		values.remove(property);
	}

	/** The first state: each property at its first allowed value. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			return (T) value;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(ImmutableMap.copyOf(changed));
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			// Prints the raw value map, whereas the game prints name=value pairs in brackets.
			return block.getRegistryName() + values.toString();
		}
	}
}
