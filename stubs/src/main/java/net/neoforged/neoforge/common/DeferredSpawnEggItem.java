// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg whose mob type is read from its holder
// when used.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(backgroundColor, highlightColor, properties);
		this.type = type;
	}

	@Override
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
