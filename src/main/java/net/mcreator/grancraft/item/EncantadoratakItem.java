/*
 * Throwable item: on each use, the server spawns an EncantadoratakProjectileEntity, with the
 * player as its owner, and fires it along the player's view.
 */
package net.mcreator.grancraft.item;

import net.mcreator.grancraft.entity.EncantadoratakProjectileEntity;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EncantadoratakItem extends Item {
	public EncantadoratakItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps a single projectile; the client skips this block and
		// only reports success.
		if (!world.isClientSide()) {
			EncantadoratakProjectileEntity projectile = new EncantadoratakProjectileEntity(GrancraftModEntities.ENCANTADORATAK_PROJECTILE.get(), entity, world);
			// A roll offset of zero, speed 1.5 and inaccuracy 1.0 send it along the player's pitch
			// and yaw with a slight random spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(projectile);
		}
		// Gives SUCCESS on the client and CONSUME on the server; the held stack is handed back
		// without being shrunk here.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
