// Stand-in for Spartan Weaponry.
package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MeleeCallbackWeaponTrait extends WeaponTrait
{
	public MeleeCallbackWeaponTrait(String type, String modId, TraitQuality quality) { super(type, modId, quality); }
	public void onHitEntity(WeaponMaterial material, ItemStack stack, LivingEntity target, LivingEntity attacker, Entity projectile) {}
}
