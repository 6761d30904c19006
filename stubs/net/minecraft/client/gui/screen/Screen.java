// Stand-in for the host (Minecraft 1.15.2 / Forge): a screen with its buttons; it draws nothing.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final List<Button> buttons = new ArrayList<>();
	public int width;
	public int height;

	/**
	 * The title is dropped; Minecraft's screen keeps it for getTitle.
	 */
	protected Screen(ITextComponent title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addButton(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> children() {
		return buttons;
	}
}
