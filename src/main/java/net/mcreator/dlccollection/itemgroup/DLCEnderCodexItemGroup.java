/*
 * Creates the Ender Codex creative tab, which items read as DLCEnderCodexItemGroup.tab, with fried
 * chorus fluid as its icon.
 */
package net.mcreator.dlccollection.itemgroup;

import net.mcreator.dlccollection.item.FryedChorusFluidItem;
import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DlcCollectionModElements.ModElement.Tag
public class DLCEnderCodexItemGroup extends DlcCollectionModElements.ModElement {
	public static ItemGroup tab;

	public DLCEnderCodexItemGroup(DlcCollectionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made here, before any item is built, since the items read this tab in their constructors.
		tab = new ItemGroup("tabdlc_ender_codex") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called lazily on the client the first time the tab needs its icon, after
				// registration has filled the holder field.
				return new ItemStack(FryedChorusFluidItem.block, 1);
			}
		};
	}
}
