// Stand-in for the host (Minecraft 1.15.2 / Forge): the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/**
	 * Makes the screen registered for the container's type, as the client does when a container opens.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen createScreen(M container, PlayerInventory inventory, ITextComponent title) {
		return ((ScreenManager.IScreenFactory<M, ?>) factories.get(container.func_216957_a())).create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
