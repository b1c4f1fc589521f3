/*
 * Compares by identity and gives no value names, unlike the game's enum-based property, which
 * compares by name and values.
 */
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

/** Stand-in of the game class for the mod's code: a property holding a facing. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableList(new ArrayList<>(allowed));
	}

	/** All six facings. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	/** The facings that pass the filter. */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> list = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (filter.apply(facing))
				list.add(facing);
		return new PropertyDirection(name, list);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
