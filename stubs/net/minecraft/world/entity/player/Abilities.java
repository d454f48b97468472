// Stand-in for Minecraft's Abilities: whether the player builds instantly (creative mode).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
