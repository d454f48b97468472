// Stand-in for Minecraft's ParticleType: only a registry type here.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
