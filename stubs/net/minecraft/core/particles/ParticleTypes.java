// STANDIN: a stand-in for the game, see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(), f_123777_ = new SimpleParticleType(), f_123744_ = new SimpleParticleType();
}
