/*
 * Iron-material armour item animated through GeckoLib. Rendering is handed to a
 * JetpackArmorRenderer that the render provider creates on first use. Animation uses the same
 * "procedure" controller as AnimatedEntity, driven by this item's animationprocedure field. Since
 * the item is one registered instance, that field holds one value for every stack of it.
 */
package net.mcreator.fazcraftdlc.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fazcraftdlc.client.renderer.JetpackArmorRenderer;
import net.mcreator.fazcraftdlc.entity.AnimatedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JetpackItem extends ArmorItem implements GeoItem {
	/**
	 * Created once for the item, so every stack shares this animation cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", so the controller plays nothing until this is assigned.
	 */
	public String animationprocedure = "empty";

	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// One renderer per provider, built on first request so no renderer exists until
			// something is drawn.
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				if (this.renderer == null)
					this.renderer = new JetpackArmorRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier reads the field on each call, so a change to animationprocedure switches
		// the animation that plays next.
		data.add(AnimatedEntity.procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
