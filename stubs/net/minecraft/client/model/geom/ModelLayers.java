// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
