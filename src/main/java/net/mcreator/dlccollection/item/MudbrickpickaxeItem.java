/*
 * Registers the mud-brick pickaxe and defines the tier that the axe, hoe, shovel and sword read as
 * MudbrickpickaxeItem.TIER.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mud-brick pickaxe; its tier is the one all five mud-brick tools share.
 */
@DlcCollectionModElements.ModElement.Tag
public class MudbrickpickaxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrickpickaxe")
	public static final Item block = null;
	public static final IItemTier TIER = new IItemTier() {
		public int func_200926_a() {
			// Uses before the tool breaks.
			return 180;
		}

		public float func_200928_b() {
			return 5f;
		}

		public float func_200929_c() {
			return 1.5f;
		}

		public int func_200925_d() {
			// Harvest level 1 matches vanilla stone tools: enough for iron ore, not for diamond
			// ore.
			return 1;
		}

		public int func_200927_e() {
			return 8;
		}

		public Ingredient func_200924_f() {
			// Built from no arguments, so it lists no item to repair with in an anvil.
			return Ingredient.func_193369_a();
		}
	};

	public MudbrickpickaxeItem(DlcCollectionModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Damage 1 plus the tier's 1.5, shown as 3.5; speed 4 − 2.8 = 1.2 attacks a second.
		elements.items.add(() -> new PickaxeItem(TIER, 1, -2.8f, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab))
				.setRegistryName("mudbrickpickaxe"));
	}
}
