// Stand-in for Minecraft's Player: a living entity with an inventory, as the host makes it.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).build("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).build());
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	/** Uses the hand on a mob, as right-clicking it does. */
	public InteractionResult interactOn(Mob mob, InteractionHand hand) {
		return mob.interact(this, hand);
	}
}
