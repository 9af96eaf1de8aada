// Stand-in.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * This stub clamps a negative request to zero, which Forge's EnergyStorage does not.
	 */
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}
}
