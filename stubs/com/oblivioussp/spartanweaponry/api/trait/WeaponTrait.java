// Stand-in for Spartan Weaponry.
package com.oblivioussp.spartanweaponry.api.trait;

public class WeaponTrait
{
	public enum TraitQuality { POSITIVE, NEGATIVE }
	/**
	 * Drops the type, mod id and quality, which the real trait keeps.
	 */
	public WeaponTrait(String type, String modId, TraitQuality quality) {}
}
