// Stand-in for Spartan Weaponry.
package com.oblivioussp.spartanweaponry.api;

import java.util.Arrays;
import java.util.List;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.util.ResourceLocation;

public class WeaponMaterial
{
	private final List<WeaponTrait> traits;
	public WeaponMaterial(String unlocName, String modId, int colourPrimary, int colourSecondary, int harvestLevel, int maxUses, float efficiency, float baseDamage, int enchantability, ResourceLocation tagName, WeaponTrait... traits)
	{
		// Keeps only the traits; the real material also stores its stats and colours.
		this.traits = Arrays.asList(traits);
	}
	public List<WeaponTrait> getAllWeaponTraits() { return traits; }
}
