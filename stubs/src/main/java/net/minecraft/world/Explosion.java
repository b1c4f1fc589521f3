package net.minecraft.world;

/** Stand-in of the game class for the mod's code: an explosion as the world recorded it. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
