// Stand-in for the host (Minecraft 1.15.2 / Forge): a button with its label and what pressing it does; it draws nothing.
package net.minecraft.client.gui.widget.button;

public class Button {
	private final String message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
		this.message = text;
		this.onPress = onPress;
	}

	public String getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
