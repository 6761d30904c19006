// Stand-in for the host (Minecraft 1.15.2 / Forge): what the mod asks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

/**
 * Unlike the game's IWorld, this one extends only IBlockReader, not IWorldReader, and declares
 * just these few methods.
 */
public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_175623_d(BlockPos pos);

	boolean func_175710_j(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	Dimension func_201675_m();

	ITickList<Block> func_205220_G_();

	Biome func_226691_t_(BlockPos pos);
}
