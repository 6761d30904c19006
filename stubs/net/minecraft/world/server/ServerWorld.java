// Stand-in for the host (Minecraft 1.15.2 / Forge): the server's world: scheduled block ticks run by tick(), particles recorded, templates from the classpath.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerWorld(MinecraftServer server, int dimensionId) {
		super(false, dimensionId);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(type);
		return count;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			ScheduledTick tick = new ScheduledTick(pos, block, gameTime + delay);
			if (scheduledTicks.stream().noneMatch(other -> other.pos.equals(pos) && other.block == block))
				scheduledTicks.add(tick);
		};
	}

	/**
	 * Advances one game tick and runs the block ticks that are due, where the scheduled block is still in place.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.time <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			if (func_180495_p(tick.pos).func_177230_c() == tick.block)
				tick.block.func_225534_a_(func_180495_p(tick.pos), this, tick.pos, field_73012_v);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
