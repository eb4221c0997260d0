// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	/**
	 * Never set; coordinates stay zero.
	 */
	double x, y, z;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
