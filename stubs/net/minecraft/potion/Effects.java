// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
