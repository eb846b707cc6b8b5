// Stand-in for the host class net.minecraftforge.fluids.FluidRegistry: fluids by name, and the fluids that get a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

    /** Returns false when a fluid of that name is already registered (the first one stays). */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String fluidName) {
        return fluids.get(fluidName);
    }

    /** Registers the fluid if needed and adds it to the bucket fluids; false when it was there already. */
    public static boolean addBucketForFluid(Fluid fluid) {
        if (fluid == null) {
            return false;
        }
        registerFluid(fluid);
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return Collections.unmodifiableSet(bucketFluids);
    }
}
