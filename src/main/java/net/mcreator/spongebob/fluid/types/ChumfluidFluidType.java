/*
 * A fluid type from FluidType.Properties.create() with nothing changed, so every property keeps
 * its default.
 */
package net.mcreator.spongebob.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChumfluidFluidType extends FluidType {
	public ChumfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
