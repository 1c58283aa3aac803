// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76436_u = new Effect("poison");
}
