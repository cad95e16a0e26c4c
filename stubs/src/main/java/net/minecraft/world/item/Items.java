// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Items here, whereas Minecraft's AIR is an AirItem and STONE a BlockItem.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STONE = new Item(new Item.Properties());
}
