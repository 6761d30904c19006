// Stand-in for the host (Minecraft 1.15.2 / Forge): a chat or status text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
