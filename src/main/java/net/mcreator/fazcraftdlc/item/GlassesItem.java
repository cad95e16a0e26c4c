/*
 * Glasses worn as an iron-material helmet, whose look on the wearer comes from a custom baked
 * model. On the client, a handler registers item extensions for the helmet item that build a
 * HumanoidModel in which only the head slot holds the glasses part and every other slot is an
 * empty ModelPart.
 */
package net.mcreator.fazcraftdlc.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.fazcraftdlc.client.model.Modelglasses_Converted;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Client-only subscriber on the mod bus; being abstract does not stop the class's static handler
 * from being registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One empty part fills the other slots; HumanoidModel's constructor looks up all
				// seven child names in this map, so none can be left out.
				ModelPart blank = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The glasses layer is baked again on each call rather than cached, and its "Head"
				// child becomes the head part of the returned model.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses_Converted.LAYER_LOCATION).getChild("Head"), "hat", blank,
						"body", blank, "right_arm", blank, "left_arm", blank, "right_leg", blank, "left_leg", blank)));
			}
		}, FazcraftDlcModItems.GLASSES_HELMET.get());
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			// getDurability scales the helmet's base value by the multiplier: a base of 11 times
			// 25 gives 275 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}
}
