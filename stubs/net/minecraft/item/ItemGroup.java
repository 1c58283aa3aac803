// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup
{
	/**
	 * Starts with 12 empty slots, whereas Minecraft fills them with its own tabs.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[12];
	public final int index;
	public final String label;
	public ItemGroup(int index, String label)
	{
		if(index == field_78032_a.length) { field_78032_a = Arrays.copyOf(field_78032_a, index + 1); }
		field_78032_a[index] = this;
		this.index = index;
		this.label = label;
	}
	public abstract ItemStack func_78016_d();
}
