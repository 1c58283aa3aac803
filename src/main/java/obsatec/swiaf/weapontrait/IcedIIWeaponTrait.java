/*
 * Melee trait "icedii": each hit sets the target's frozen duration to 300 when it has
 * FrozenEntityProperties, then adds one effect for 300 ticks at amplifier 2.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IcedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public IcedIIWeaponTrait()
	{
		super("icedii", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// The handler returns null when the target has no FrozenEntityProperties; then only the
		// freeze is skipped, not the effect below.
		FrozenEntityProperties frozenProps = EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class);
		if(frozenProps != null)
		{
			frozenProps.setFrozenFor(300);
		}
        // Applied on every hit; amplifier 2 is effect level III, and the 300-tick duration matches
        // the freeze value above.
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 2));
	}
}
