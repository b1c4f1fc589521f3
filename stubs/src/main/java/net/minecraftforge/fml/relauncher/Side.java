package net.minecraftforge.fml.relauncher;

/** Stand-in of the loader enum for the mod's code. */
public enum Side {
	CLIENT, SERVER;
}
