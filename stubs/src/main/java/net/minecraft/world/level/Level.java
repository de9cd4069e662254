// Stand-in for Minecraft's Level: a world of block states, biomes and entities, on the client or
// the server side. Setting a block updates its neighbours; explosions, sounds and particles are
// recorded where they happen.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Sets the state, giving it a new block entity where its block has one and the block changed,
	 * then tells each neighbouring block that this one changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, while Minecraft follows the flag bits, returns
		// false for an unchanged state and runs removal and placement hooks.
		BlockState old = blocks.remove(pos);
		if (!state.isAir())
			blocks.put(pos, state);
		if (!(state.getBlock() instanceof EntityBlock entityBlock))
			blockEntities.remove(pos);
		else if (old == null || old.getBlock() != state.getBlock()) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState neighbourState = getBlockState(neighbour);
			if (!neighbourState.isAir())
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The strongest redstone signal reaching the block from its six neighbours. */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			best = Math.max(best, state.getBlock().getSignal(state, this, neighbour, direction));
		}
		return best;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, Biome.PLAINS);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The entities in the level that are still alive. */
	public List<Entity> getEntities() {
		return entities.stream().filter(Entity::isAlive).toList();
	}

	/** Ticks each living entity once. */
	public void tick() {
		for (Entity entity : getEntities())
			if (entity.isAlive())
				entity.tick();
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records it; Minecraft also breaks blocks and hurts entities in range.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records on both sides and ignores the player, whom Minecraft's server leaves out when
		// sending the sound.
		playedSounds.add(sound);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records on both sides, while Minecraft shows particles only on the client.
		particles.add(particle);
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public enum ExplosionInteraction {
		TNT
	}
}
