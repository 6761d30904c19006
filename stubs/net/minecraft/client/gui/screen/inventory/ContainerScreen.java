// Stand-in for the host (Minecraft 1.15.2 / Forge): a container's screen, centred on the window; it draws nothing.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * The player inventory is dropped; Minecraft's container screen keeps it in a field.
	 */
	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = screenContainer;
	}

	@Override
	protected void init() {
		super.init();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
