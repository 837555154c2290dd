/*
 * Creates the fluid-type deferred register for the spongebob namespace with one entry, chumfluid.
 * Its ChumfluidFluidType is built only when the supplier runs at registration.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.fluid.types.ChumfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spongebob");
	public static final RegistryObject<FluidType> CHUMFLUID_TYPE = REGISTRY.register("chumfluid", () -> new ChumfluidFluidType());
}
