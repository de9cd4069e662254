// Stand-in for Minecraft's LivingEntity: attributes from its kind, health, and the hurt and death
// sounds. Its kind must have been given attributes, as in the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.EMPTY;
	protected final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Takes the damage, then plays the death sound if it killed, else the hurt sound. */
	public boolean hurt(DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		SoundEvent sound = health <= 0 ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			playSound(sound, 1.0F, 1.0F);
		if (health <= 0) {
			dead = true;
			discard();
		}
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	/** Starts using the item in the hand, as holding right click does. */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Whether it is blocking: using an item whose use animation is BLOCK. */
	public boolean isBlocking() {
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK;
	}
}
