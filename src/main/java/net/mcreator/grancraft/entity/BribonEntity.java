/*
 * A passive mob that flees when hurt, otherwise wanders, watches nearby players and looks around.
 * Any player who interacts with it is sent into the Bribon1Menu screen.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.world.inventory.Bribon1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BribonEntity extends PathfinderMob {
	public BribonEntity(EntityType<BribonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Panicking at 1.2 times speed after being hurt outranks every other goal.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Turns to watch players within 6 blocks.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Opens the menu whatever the player is holding. The provider builds a Bribon1Menu from
		// the window id and the player's inventory and uses the title Bribon.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Bribon1Menu(id, inventory), Component.literal("Bribon")));
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server, so the
		// click is used up on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults with speed 0.25 and 10 health. No attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
