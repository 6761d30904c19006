// Stand-in for the host (Minecraft 1.15.2 / Forge): a world kept in memory: blocks by position (air elsewhere), tile entities (made afresh where one is missing or removed and the block has one), one biome, day time; sounds and particles are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private long dayTime;
	private Biome biome = Biomes.field_76772_c;

	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(new DimensionType(dimensionId));
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tileEntity = tileEntities.get(pos);
		BlockState state = func_180495_p(pos);
		if ((tileEntity == null || tileEntity.func_145837_r()) && state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, tileEntity = state.func_177230_c().createTileEntity(state, this));
		return tileEntity == null || tileEntity.func_145837_r() ? null : tileEntity;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		blocks.put(pos, state);
		if (oldState.func_177230_c() != state.func_177230_c()) {
			TileEntity oldTileEntity = tileEntities.remove(pos);
			if (oldTileEntity != null)
				oldTileEntity.func_145843_s();
			if (!field_72995_K)
				state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
		}
		return true;
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(entry -> entry.getKey().func_177958_n() == pos.func_177958_n()
				&& entry.getKey().func_177952_p() == pos.func_177952_p() && entry.getKey().func_177956_o() > pos.func_177956_o()
				&& entry.getValue().func_177230_c() != Blocks.field_150350_a);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/**
	 * Does nothing here; Minecraft tells its listeners that the block changed.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Does nothing here; Minecraft notifies the neighbouring blocks.
	 */
	public void func_195593_d(BlockPos pos, Block block) {
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}
}
