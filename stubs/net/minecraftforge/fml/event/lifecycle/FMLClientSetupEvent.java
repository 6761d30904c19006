// Stand-in for the host (Minecraft 1.15.2 / Forge): posted on the mod bus after common set-up, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
