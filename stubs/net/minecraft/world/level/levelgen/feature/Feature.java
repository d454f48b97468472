// Stand-in for Minecraft's Feature: only a registry type here.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
