/*
 * Melee trait "myrmex": after a gate on player wielders, it adds 5.0 damage from field_76377_j to
 * targets whose creature attribute is not field_223224_c_, and another 5.0 to death worms.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityDeathWorm;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class MyrmexWeaponTrait extends MeleeCallbackWeaponTrait
{
	public MyrmexWeaponTrait()
	{
		super("myrmex", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		boolean gatePassed = true;
		
		// Non-player wielders always pass; a player passes only when field_110158_av is at most
		// 0.2, so at 0.3 neither bonus is dealt.
		if(wielder instanceof PlayerEntity && ((PlayerEntity)(wielder)).field_110158_av > 0.2) { gatePassed = false; }
		
		if(gatePassed)
		{
			// Each bonus block deals 5.0 and then zeroes field_70172_ad before any later damage
			// call; a death worm whose attribute is not field_223224_c_ passes both checks and
			// takes 10.0 in total.
			if(target.func_70668_bt() != CreatureAttribute.field_223224_c_) //getCreatureAttribute
			{
		        target.func_70097_a(DamageSource.field_76377_j, 5.0F);
		        target.field_70172_ad = 0;
			}
			
			if(target instanceof EntityDeathWorm)
			{
				target.func_70097_a(DamageSource.field_76377_j, 5.0F);
		        target.field_70172_ad = 0;
			}
		}
	}
}
