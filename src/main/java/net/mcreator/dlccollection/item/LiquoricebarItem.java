/*
 * Queues a stackable food item for the Explorer creative tab, built with food values 6 and 0.3. It
 * returns a fixed use duration of 20 and shows the eating animation.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class LiquoricebarItem extends DlcCollectionModElements.ModElement {
	/**
	 * Filled by Forge from the registry once registration ends; it is null until then.
	 */
	@ObjectHolder("dlc_collection:liquoricebar")
	public static final Item block = null;

	public LiquoricebarItem(DlcCollectionModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("liquoricebar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, 5 more than GrapeItem's 15.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
