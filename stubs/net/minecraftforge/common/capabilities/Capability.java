// Stand-in for the host (Minecraft 1.15.2 / Forge): a capability, with its storage and default instance.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final Capability.IStorage<T> storage;
	private final Callable<? extends T> factory;

	public Capability(Capability.IStorage<T> storage, Callable<? extends T> factory) {
		this.storage = storage;
		this.factory = factory;
	}

	public Capability.IStorage<T> getStorage() {
		return storage;
	}

	public T getDefaultInstance() {
		// This wraps every factory exception, even unchecked ones, which Forge rethrows unwrapped.
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
