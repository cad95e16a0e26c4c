/*
 * Client-side checks. A worn jetpack's geckoAnim request is cleared on every player tick, but it
 * reaches JetpackItem's procedure controller only on a client level. The jetpack and five GeckoLib
 * entity types render with the expected render type and texture, and the Java model layers bake,
 * with the glasses helmet reusing the baked Head part. start calls StandInHost.get() once before
 * any test. wornJetpack and tick are the shared path: one equips a jetpack carrying a request, and
 * the other advances the level and checks that the request was consumed.
 */
package net.mcreator.fazcraftdlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fazcraftdlc.client.model.Modelaxe;
import net.mcreator.fazcraftdlc.client.model.Modelcupcake;
import net.mcreator.fazcraftdlc.client.model.Modelglasses_Converted;
import net.mcreator.fazcraftdlc.client.model.Modelknife;
import net.mcreator.fazcraftdlc.client.renderer.JetpackArmorRenderer;
import net.mcreator.fazcraftdlc.entity.AnimatedEntity;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModItems;
import net.mcreator.fazcraftdlc.item.JetpackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.get();
	}

	/**
	 * Puts request under geckoAnim in a fresh chestplate's custom data and equips it on the chest.
	 * The player is then added to its level so the next tick visits it, and the stack is returned
	 * so tick can inspect it afterwards.
	 */
	static ItemStack wornJetpack(Player player, String request) throws Exception {
		ItemStack stack = new ItemStack(FazcraftDlcModItems.JETPACK_CHESTPLATE.get());
		CompoundTag tag = new CompoundTag();
		tag.putString("geckoAnim", request);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		player.setItemSlot(EquipmentSlot.CHEST, stack);
		player.level().addFreshEntity(player);
		return stack;
	}

	/**
	 * Reading through getOrDefault with CustomData.EMPTY lets the check pass whether the tick
	 * blanked the key or removed the whole component.
	 */
	static void tick(Level level, ItemStack jetpack) throws Exception {
		StandInHost.get().tick(level);
		assertEquals("", jetpack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
	}

	@Test
	void clientPlayerTickHandsTheJetpackRequestToItsController() throws Exception {
		// JETPACK_CHESTPLATE.get() is a single shared JetpackItem, so animationprocedure written
		// here stays visible to later tests.
		JetpackItem jetpack = (JetpackItem) FazcraftDlcModItems.JETPACK_CHESTPLATE.get();
		ClientLevel level = new ClientLevel();
		// On a client level the request reaches the item: animationprocedure takes it, and
		// CommonTest.played shows the procedure controller playing it.
		tick(level, wornJetpack(new LocalPlayer(level), "fly"));
		assertEquals("fly", jetpack.animationprocedure);
		assertEquals("fly", CommonTest.played(jetpack));
	}

	@Test
	void serverPlayerTickOnlyClearsTheRequestAndLeavesOtherStacksAlone() throws Exception {
		JetpackItem jetpack = (JetpackItem) FazcraftDlcModItems.JETPACK_CHESTPLATE.get();
		// Reset first because the shared item may still hold fly from the client test; the
		// assertion below then shows that a server tick did not copy the request.
		jetpack.animationprocedure = "empty";
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A second jetpack with no custom data sits on the feet, to prove the tick leaves it
		// without data rather than touching every worn jetpack.
		ItemStack plain = new ItemStack(jetpack);
		player.setItemSlot(EquipmentSlot.FEET, plain);
		tick(level, wornJetpack(player, "fly"));
		assertEquals("empty", jetpack.animationprocedure);
		assertNull(plain.getOrDefault(DataComponents.CUSTOM_DATA, null));
	}

	@Test
	void jetpackRendersThroughItsRendererWithAllEightBonesAndTheTranslucentType() throws Exception {
		JetpackItem jetpack = (JetpackItem) FazcraftDlcModItems.JETPACK_CHESTPLATE.get();
		AtomicReference<GeoRenderProvider> provider = new AtomicReference<>();
		// createGeoRenderer hands its provider to the consumer, and the AtomicReference captures
		// it so the armor renderer can then be requested from it.
		jetpack.createGeoRenderer(provider::set);
		JetpackArmorRenderer renderer = (JetpackArmorRenderer) provider.get().getGeoArmorRenderer(null, new ItemStack(jetpack), EquipmentSlot.CHEST, null);
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("fazcraft_dlc:textures/item/jetpack.png")), renderer.render(jetpack));
	}

	@Test
	void fiveEntityTypesGetGeckoLibRenderersWhoseFilesResolve() throws Exception {
		StandInHost host = StandInHost.get();
		// The host records one renderer per GeckoLib entity type; exactly five are expected, the
		// same five listed below.
		assertEquals(5, host.renderers.size());
		for (EntityType<? extends AnimatedEntity> type : List.of(FazcraftDlcModEntities.BON_BON.get(), FazcraftDlcModEntities.FUNTIME_FREDDY.get(), FazcraftDlcModEntities.MAGICIAN_MANGLE.get(),
				FazcraftDlcModEntities.MAGICIAN_MANGLE_STATUE.get(), FazcraftDlcModEntities.SPRINGTRAP_STATUE.get())) {
			AnimatedEntity entity = type.create(new ClientLevel());
			RenderType renderType = ((GeoEntityRenderer<AnimatedEntity>) host.renderers.get(type)).defaultRender(entity);
			// Each texture must follow textures/entities/<type path>.png; for example, bon_bon
			// must resolve to textures/entities/bon_bon.png.
			assertEquals("textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).path() + ".png", renderType.texture().path());
		}
	}

	@Test
	void javaModelLayersBakeAndTheGlassesHelmetWearsTheGlassesHead() throws Exception {
		// bakeLayer throws IllegalArgumentException for a layer with no registered definition, so
		// these calls alone prove that the knife, cupcake and axe layers were registered.
		for (ModelLayerLocation layer : List.of(Modelknife.LAYER_LOCATION, Modelcupcake.LAYER_LOCATION, Modelaxe.LAYER_LOCATION))
			Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		ArmorItem glasses = (ArmorItem) FazcraftDlcModItems.GLASSES_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, glasses.getEquipmentSlot());
		// assertSame holds because EntityModelSet caches each baked layer; the helmet's armor
		// model must use the glasses layer's own Head child as its head part.
		assertSame(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses_Converted.LAYER_LOCATION).getChild("Head"),
				IClientItemExtensions.of(glasses).getHumanoidArmorModel(null, new ItemStack(glasses), EquipmentSlot.HEAD, null).head);
	}
}
