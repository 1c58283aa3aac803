/*
 * Melee trait "flamedii": on every hit it calls func_70015_d on the target with 15, then
 * func_233627_a_ with strength 1.0 and the wielder-minus-target offsets from the two position
 * getters.
 */
package obsatec.swiaf.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class FlamedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public FlamedIIWeaponTrait()
	{
		super("flamedii", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// The "flamed" trait passes 5 here; this one passes 15 and gives no dragon type extra
		// damage.
		target.func_70015_d(15);
		
		target.func_233627_a_(1.0F, wielder.func_226277_ct_() - target.func_226277_ct_(), wielder.func_226281_cx_() - target.func_226281_cx_());
		
	}
}
