package net.mcreator.dlccollection.gui;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The dryer's screen: the container's slots and one button, "Dry", which asks the server to start the batch. It has
 * no background art.
 */
@OnlyIn(Dist.CLIENT)
public class DryerGuiWindow extends ContainerScreen<DryerGui.GuiContainerMod> {
	public DryerGuiWindow(DryerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.field_147000_g = 190;
	}

	@Override
	protected void init() {
		super.init();
		this.addButton(new Button(this.field_147003_i + 110, this.field_147009_r + 44, 40, 20, "Dry",
				e -> DlcCollectionMod.PACKET_HANDLER.sendToServer(new DryerGui.ButtonPressedMessage(this.field_147002_h.pos))));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
