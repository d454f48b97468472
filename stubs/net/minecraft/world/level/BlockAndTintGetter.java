// Stand-in for Minecraft's BlockAndTintGetter: a place a block colour may be asked about.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
