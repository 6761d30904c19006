// Stand-in for the host (Minecraft 1.15.2 / Forge): reads an enchantment's level from a stack's tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.ListNBT;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		ListNBT enchantments = stack.func_77978_p().func_150295_c("Enchantments", 10);
		for (int i = 0; i < enchantments.size(); i++) {
			// Compares raw strings; Minecraft parses the stored id first, so a bare id matches
			// there too.
			if (enchantments.func_150305_b(i).func_74779_i("id").equals(id))
				return enchantments.func_150305_b(i).func_74762_e("lvl");
		}
		return 0;
	}
}
