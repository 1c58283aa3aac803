/*
 * Melee trait "shockedii": each hit pushes the target at strength 1.0 along the
 * wielder-minus-target offsets, then, when the gate passes and the wielder's world flag
 * field_72995_K is false, spawns a lightning bolt at the target.
 */
package obsatec.swiaf.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ShockedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public ShockedIIWeaponTrait()
	{
		super("shockedii", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// Knockback comes before the gate check, so it applies on every hit.
		target.func_233627_a_(1.0F, wielder.func_226277_ct_() - target.func_226277_ct_(), wielder.func_226281_cx_() - target.func_226281_cx_());
		
		boolean gatePassed = true;
		
		// Non-player wielders always pass; a player passes only when field_110158_av is at most
		// 0.2.
		if(wielder instanceof PlayerEntity && ((PlayerEntity)(wielder)).field_110158_av > 0.2) { gatePassed = false; }
		
        // Both conditions are needed: a false field_72995_K on the wielder's world and a passed
        // gate, else no bolt is created.
        if(!wielder.field_70170_p.field_72995_K && gatePassed)
        {
        	// The bolt is created in the target's world, not the wielder's, and is placed at the
        	// target's position vector.
        	LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(target.field_70170_p);
            lightningboltentity.func_233576_c_(target.func_213303_ch());
            
            // The target's world flag is checked again before adding the bolt, so a bolt built for
            // a world whose flag is true is never spawned.
            if(!target.field_70170_p.field_72995_K) 
            {
                target.field_70170_p.func_217376_c(lightningboltentity);
            }
        }
		
	}
}
