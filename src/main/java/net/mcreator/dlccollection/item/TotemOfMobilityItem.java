/*
 * Registers the totem of mobility, an Enderum-tab item whose right-click hands the player, the
 * held stack, the player's position and the world to TotemOfMobilityuseProcedure. The base
 * right-click result is computed first and returned unchanged, so any effect on the stack or the
 * player is left to the procedure.
 */
package net.mcreator.dlccollection.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.mcreator.dlccollection.procedures.TotemOfMobilityuseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class TotemOfMobilityItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:totem_of_mobility")
	public static final Item block = null;

	public TotemOfMobilityItem(DlcCollectionModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 keeps each totem in its own slot.
			super(new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab).func_200917_a(1));
			setRegistryName("totem_of_mobility");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// For an item that is not food the base result carries the stack in hand, and that
			// stack is what the procedure receives.
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			TotemOfMobilityuseProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
