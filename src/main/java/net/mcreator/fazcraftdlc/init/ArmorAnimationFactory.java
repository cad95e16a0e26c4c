/*
 * Once per player tick, after the tick update, checks the four armor slots in head, chest, legs,
 * feet order for a one-shot GeckoLib animation request stored as a "geckoAnim" string in the
 * stack's custom data. A non-empty request on a GeoItem is consumed by writing "" back into the
 * tag. Only on the client side, and only when the item is a JetpackItem, is the requested name
 * also copied into the item's animationprocedure field.
 */
package net.mcreator.fazcraftdlc.init;

import net.mcreator.fazcraftdlc.item.JetpackItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Shared by the four slot blocks, but each block assigns it before reading it, so one
		// slot's request never reaches another slot.
		String animation = "";
		// Compares against the item of the empty stack, so slots that report air are skipped.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem) {
				// A stack with no custom data falls back to CustomData.EMPTY, and getString
				// returns "" for a missing key, so stacks that never received a request are
				// skipped.
				if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					// Clearing the key first makes the request play once: on the next tick the
					// check above reads "" and does nothing.
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> {
						tag.putString("geckoAnim", "");
					});
					// Other GeoItems still have their request cleared, but no animation is set for
					// them.
					if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof JetpackItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							// animationprocedure sits on the Item, which every stack of that item
							// shares. If two slots held a JetpackItem with pending requests, the
							// slot later in head-to-feet order would win.
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		// The chest, legs and feet blocks repeat the head steps unchanged for their own slot.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> {
						tag.putString("geckoAnim", "");
					});
					if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof JetpackItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> {
						tag.putString("geckoAnim", "");
					});
					if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof JetpackItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> {
						tag.putString("geckoAnim", "");
					});
					if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof JetpackItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
	}
}
