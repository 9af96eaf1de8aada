// Stand-in.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * Forge leaves this null until capability injection fills it, while this stub creates a fresh
	 * object when the class loads.
	 */
	public static Capability<IEnergyStorage> ENERGY = new Capability<>();
}
