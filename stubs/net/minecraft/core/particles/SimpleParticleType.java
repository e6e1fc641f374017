// STANDIN: a stand-in for the game, see README.
package net.minecraft.core.particles;

public class SimpleParticleType {}
