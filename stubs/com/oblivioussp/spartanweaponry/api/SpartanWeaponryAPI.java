// Stand-in for Spartan Weaponry.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SpartanWeaponryAPI
{
	public static Item createGreatsword(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister)
	{
		// A bare Item that only runs melee callback traits, without the real greatsword's stats.
		return new Item()
		{
			@Override
			public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
			{
				for(WeaponTrait trait : material.getAllWeaponTraits())
				{
					if(trait instanceof MeleeCallbackWeaponTrait) ((MeleeCallbackWeaponTrait) trait).onHitEntity(material, stack, target, attacker, null);
				}
				return true;
			}
		};
	}
}
