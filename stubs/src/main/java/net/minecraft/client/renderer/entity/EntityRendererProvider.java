// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		/**
		 * Unlike Minecraft's Context, which also holds the entity dispatcher, font and further
		 * renderers, this stub holds only these three.
		 */
		public Context(ItemRenderer itemRenderer, EntityModelSet modelSet, ModelManager modelManager) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		/** Bakes a registered layer; an unregistered one throws. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
