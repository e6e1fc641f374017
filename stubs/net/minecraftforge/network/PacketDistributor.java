// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketDistributor<T> noArg() { return this; }
}
