/*
 * Melee trait "poisoned": each hit applies one effect to the target for 200 ticks at amplifier 2,
 * with no gate and no check on the target type.
 */
package obsatec.swiaf.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public PoisonedWeaponTrait()
	{
		super("poisoned", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// Amplifier 2 is effect level III; a later hit applies a fresh 200-tick instance.
		target.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));	
	}
}
