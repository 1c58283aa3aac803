// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity
{
	public float health = 20;
	public int field_110158_av;
	public double motionX, motionZ;
	public final List<EffectInstance> effects = new ArrayList<>();
	public CreatureAttribute attribute = CreatureAttribute.field_223222_a_;
	public LivingEntity(World world) { super(world); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Refuses all later hits, since nothing lowers field_70172_ad here, whereas Minecraft
		// applies the excess of a stronger hit.
		if(field_70172_ad > 0) { return false; }
		health -= amount;
		field_70172_ad = 20;
		return true;
	}
	public void func_233627_a_(float strength, double x, double z)
	{
		motionX = -x / Math.sqrt(x * x + z * z) * strength;
		motionZ = -z / Math.sqrt(x * x + z * z) * strength;
	}
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public CreatureAttribute func_70668_bt() { return attribute; }
}
