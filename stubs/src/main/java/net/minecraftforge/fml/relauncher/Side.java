package net.minecraftforge.fml.relauncher;

/*
 * Stand-in of Forge 1.12.2's Side: the client or the dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
