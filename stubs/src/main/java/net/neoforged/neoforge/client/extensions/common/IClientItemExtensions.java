// Stand-in for NeoForge's IClientItemExtensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	// filled by RegisterClientExtensionsEvent
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// Items with no registered extensions give null here; NeoForge returns a default instance
		// instead.
		return EXTENSIONS.get(item);
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
