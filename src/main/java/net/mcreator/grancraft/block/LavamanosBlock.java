/*
 * Defines a four-way rotatable copper-sounding fixture block whose outline is a union of twelve
 * boxes picked by FACING. getStateForPlacement sets FACING toward the player, rotate and mirror
 * keep it correct under rotation and mirroring, and getShape reads it to choose the box set. It
 * lets light through and never conducts redstone.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LavamanosBlock extends Block {
	/**
	 * The vanilla horizontal property allows only four values, which is why getShape needs only
	 * three named cases plus a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LavamanosBlock() {
		// No instrument is set, so a note block under it uses the default one. Hardness 1, blast
		// resistance 10, and drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already registered by createBlockStateDefinition during the super constructor,
		// so this setValue is valid.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Paired with a light block of 0 so light is not dimmed by the open model.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each branch is one model rotated about the vertical axis in 0 to 16 pixel units. The
	 * pedestal box(6,0,9,10,7,13) for NORTH becomes box(6,0,3,10,7,7) for SOUTH via z' = 16 - z.
	 * Box order inside Shapes.or does not change the union.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1, 8, 14, 15, 14, 16), box(6, 0, 9, 10, 7, 13), box(2, 7, 5, 14, 8, 14), box(1, 8, 5, 2, 13, 14), box(14, 8, 5, 15, 13, 14), box(1, 8, 4, 15, 13, 5),
					box(7, 14, 14, 9, 16, 15), box(11, 14, 14.2, 13, 15, 15.7), box(3, 14, 14.2, 5, 15, 15.7), box(7, 15, 11, 9, 16, 14), box(7, 14, 11, 9, 15, 12.5), box(7, 7.5, 10, 9, 8.5, 12));
			case EAST -> Shapes.or(box(0, 8, 1, 2, 14, 15), box(3, 0, 6, 7, 7, 10), box(2, 7, 2, 11, 8, 14), box(2, 8, 1, 11, 13, 2), box(2, 8, 14, 11, 13, 15), box(11, 8, 1, 12, 13, 15),
					box(1, 14, 7, 2, 16, 9), box(0.3, 14, 11, 1.8, 15, 13), box(0.3, 14, 3, 1.8, 15, 5), box(2, 15, 7, 5, 16, 9), box(3.5, 14, 7, 5, 15, 9), box(4, 7.5, 7, 6, 8.5, 9));
			case WEST -> Shapes.or(box(14, 8, 1, 16, 14, 15), box(9, 0, 6, 13, 7, 10), box(5, 7, 2, 14, 8, 14), box(5, 8, 14, 14, 13, 15), box(5, 8, 1, 14, 13, 2), box(4, 8, 1, 5, 13, 15),
					box(14, 14, 7, 15, 16, 9), box(14.2, 14, 3, 15.7, 15, 5), box(14.2, 14, 11, 15.7, 15, 13), box(11, 15, 7, 14, 16, 9), box(11, 14, 7, 12.5, 15, 9), box(10, 7.5, 7, 12, 8.5, 9));
			default -> Shapes.or(box(1, 8, 0, 15, 14, 2), box(6, 0, 3, 10, 7, 7), box(2, 7, 2, 14, 8, 11), box(14, 8, 2, 15, 13, 11), box(1, 8, 2, 2, 13, 11), box(1, 8, 11, 15, 13, 12),
					box(7, 14, 1, 9, 16, 2), box(3, 14, 0.3, 5, 15, 1.8), box(11, 14, 0.3, 13, 15, 1.8), box(7, 15, 2, 9, 16, 5), box(7, 14, 3.5, 9, 15, 5), box(7, 7.5, 4, 9, 8.5, 6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places a WEST-facing block, so the front points back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring only changes facing along the mirrored axis: LEFT_RIGHT flips NORTH to SOUTH
		// through a 180 degree rotation, while EAST stays put.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
