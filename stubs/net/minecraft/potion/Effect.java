// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effect
{
	public final String name;
	Effect(String name) { this.name = name; }
}
