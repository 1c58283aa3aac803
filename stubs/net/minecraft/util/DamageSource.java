// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The name is dropped here, whereas Minecraft keeps it as the damage type.
	 */
	public DamageSource(String name) {}
}
