/*
 * Registers one block entity type per listed block under the grancraft namespace through a
 * deferred register, so no type is built until the register fires. Each holder pairs a registry
 * name with a block holder and a constructor reference, and the private register helper turns them
 * into a BlockEntityType bound to that single block. REGISTRY has to be attached to the mod event
 * bus for any holder to resolve.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.block.entity.AjedrezBlockEntity;
import net.mcreator.grancraft.block.entity.CasilleroBlockEntity;
import net.mcreator.grancraft.block.entity.CofrecBlockEntity;
import net.mcreator.grancraft.block.entity.CofreoscuroBlockEntity;
import net.mcreator.grancraft.block.entity.CreadorBlockEntity;
import net.mcreator.grancraft.block.entity.LavadoraBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entities of the blocks whose menus keep items.
 */
public class GrancraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "grancraft");
	/**
	 * REGISTRY must stay declared above these fields: their static initialisers call register,
	 * which uses REGISTRY, and with the order swapped it would still be null here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CreadorBlockEntity>> CREADOR = register("creador", GrancraftModBlocks.CREADOR, CreadorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AjedrezBlockEntity>> AJEDREZ = register("ajedrez", GrancraftModBlocks.AJEDREZ, AjedrezBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofrecBlockEntity>> COFREC = register("cofrec", GrancraftModBlocks.COFREC, CofrecBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavadoraBlockEntity>> LAVADORA = register("lavadora", GrancraftModBlocks.LAVADORA, LavadoraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CasilleroBlockEntity>> CASILLERO = register("casillero", GrancraftModBlocks.CASILLERO, CasilleroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofreoscuroBlockEntity>> COFREOSCURO = register("cofreoscuro", GrancraftModBlocks.COFREOSCURO, CofreoscuroBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs at registration time, so block.get() is only called once the block
		// registry has been filled; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
