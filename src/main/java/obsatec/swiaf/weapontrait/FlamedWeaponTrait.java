/*
 * Melee trait "flamed": on each hit an EntityIceDragon target first takes 13.5 damage from
 * field_76372_a, then every target gets func_70015_d with 5 and func_233627_a_ at strength 1.0.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityIceDragon;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class FlamedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public FlamedWeaponTrait()
	{
		super("flamed", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// Only ice dragons take this extra damage call; other targets skip straight to the calls
		// below, which run for every hit.
		if(target instanceof EntityIceDragon)
		{
			target.func_70097_a(DamageSource.field_76372_a, 13.5F);
		}
		
		target.func_70015_d(5);
		
		// The offsets are read after the damage and func_70015_d calls, so the positions used are
		// those at this point.
		target.func_233627_a_(1.0F, wielder.func_226277_ct_() - target.func_226277_ct_(), wielder.func_226281_cx_() - target.func_226281_cx_());
		
	}
	
}
