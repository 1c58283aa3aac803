/*
 * Melee trait "iced": a fire dragon target takes 13.5 damage from field_76369_e, any target with
 * FrozenEntityProperties is frozen for 200, and every target gets two 100-tick effects at
 * amplifier 2.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.EntityFireDragon;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class IcedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public IcedWeaponTrait()
	{
		super("iced", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// Only EntityFireDragon targets get this extra damage; the freeze and effects below apply
		// to every target.
		if(target instanceof EntityFireDragon)
		{
			target.func_70097_a(DamageSource.field_76369_e, 13.5F);
		}
		
		// A null result means no frozen properties are attached; the freeze is then skipped but
		// both effects still apply.
		FrozenEntityProperties frozenProps = EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class);
		if(frozenProps != null)
		{
			frozenProps.setFrozenFor(200);
		}
		
		// Both effects last 100 ticks at amplifier 2, shorter than the 200 frozen duration set
		// above and the 300 used by "icedii".
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
        target.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 2));
	}
}
