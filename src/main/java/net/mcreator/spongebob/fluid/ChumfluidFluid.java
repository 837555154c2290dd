package net.mcreator.spongebob.fluid;

import net.mcreator.spongebob.init.SpongebobModFluidTypes;
import net.mcreator.spongebob.init.SpongebobModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChumfluidFluid {
	/**
	 * Shared by both forms, so each finds the fluid type and the other form once registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpongebobModFluidTypes.CHUMFLUID_TYPE.get(),
			() -> SpongebobModFluids.CHUMFLUID.get(), () -> SpongebobModFluids.FLOWING_CHUMFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
