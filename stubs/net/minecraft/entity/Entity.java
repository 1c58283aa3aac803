// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int field_70172_ad;
	public int fire;
	public Vector3d pos = new Vector3d(0, 0, 0);
	public Entity(World world) { field_70170_p = world; }
	public final double func_226277_ct_() { return pos.field_72450_a; }
	public final double func_226281_cx_() { return pos.field_72449_c; }
	public final Vector3d func_213303_ch() { return pos; }
	public void func_233576_c_(Vector3d pos) { this.pos = pos; }
	/**
	 * Always overwrites the burn time, whereas Minecraft keeps a longer one that is already set.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
