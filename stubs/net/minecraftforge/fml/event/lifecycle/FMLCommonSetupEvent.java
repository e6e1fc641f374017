// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
