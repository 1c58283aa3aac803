/*
 * Melee trait "shocked": like "shockedii" it knocks the target back and, when gated in, strikes it
 * with lightning, and it also deals 9.5 damage from field_180137_b to fire and ice dragons.
 */
package obsatec.swiaf.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityFireDragon;
import com.github.alexthe666.iceandfire.entity.EntityIceDragon;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class ShockedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public ShockedWeaponTrait()
	{
		super("shocked", "swiaf", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity wielder, Entity projectile)
	{
		// Knockback runs first and unconditionally, whatever the gate or the target type.
		target.func_233627_a_(1.0F, wielder.func_226277_ct_() - target.func_226277_ct_(), wielder.func_226281_cx_() - target.func_226281_cx_());
		
		boolean gatePassed = true;
		
		// Only player wielders can fail: field_110158_av above 0.2 blocks the bolt, while
		// non-player wielders always pass.
		if(wielder instanceof PlayerEntity && ((PlayerEntity)(wielder)).field_110158_av > 0.2) { gatePassed = false; }
		
        // The bolt needs both a false field_72995_K on the wielder's world and a passed gate; a
        // failed gate skips only this block.
        if(!wielder.field_70170_p.field_72995_K && gatePassed)
        {
        	// The bolt entity is built in the target's world before its position is set.
        	LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(target.field_70170_p);

            // Placed at the target's current position vector, read after the knockback above has
            // run.
            lightningboltentity.func_233576_c_(target.func_213303_ch());
            
            // A separate check on the target's world flag, so the bolt is added only when that
            // world's field_72995_K is false.
            if(!target.field_70170_p.field_72995_K) 
            {
                target.field_70170_p.func_217376_c(lightningboltentity);
            }
        }
		
		// Both dragon types take an extra 9.5. This comes after the lightning and ignores the
		// gate, so it still applies when no bolt is spawned.
		if(target instanceof EntityFireDragon || target instanceof EntityIceDragon)
		{
			target.func_70097_a(DamageSource.field_180137_b, 9.5F);
		}
		
	}
}
