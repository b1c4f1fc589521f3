package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in of the loader class for the mod's code: the fluids by name, and those that have a bucket. */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** Registers a fluid; false when its name is already taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** Adds the universal bucket's form for a registered fluid. */
	public static void addBucketForFluid(Fluid fluid) {
		if (!isFluidRegistered(fluid))
			throw new IllegalArgumentException("Fluid " + fluid.getName() + " is not registered");
		bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
