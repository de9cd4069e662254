/*
 * Defines a fragile falling block that runs a shared procedure at its own coordinates whenever an
 * entity steps on it. The codec is what the falling block base class asks for, and the constructor
 * sets near-zero hardness and resistance.
 */
package net.mcreator.grancraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.grancraft.procedures.C4AlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Mina1Block extends FallingBlock {
	/**
	 * simpleCodec hands in decoded properties, but the factory ignores them and builds a fresh
	 * block with the constructor's fixed settings.
	 */
	public static final MapCodec<Mina1Block> CODEC = simpleCodec(properties -> new Mina1Block());

	@Override
	public MapCodec<Mina1Block> codec() {
		return CODEC;
	}

	public Mina1Block() {
		// Hardness 0.1 and blast resistance 0 make it break almost instantly and give no
		// protection from explosions; lava can set it on fire.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.SNOW).sound(SoundType.LILY_PAD).strength(0.1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		C4AlRecibirRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
