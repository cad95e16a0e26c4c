// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final String id;
	/**
	 * One flag stands for every face here, whereas Minecraft decides sturdiness per state and
	 * face.
	 */
	public final boolean sturdy;
	private final BlockState defaultState = new BlockState(this);

	public Block(String id, boolean sturdy) {
		this.id = id;
		this.sturdy = sturdy;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
