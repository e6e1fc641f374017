// STANDIN: a stand-in for the game, see README.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {}
