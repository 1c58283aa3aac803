// Stand-in for Ice and Fire.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityDeathWorm extends LivingEntity
{
	public EntityDeathWorm(World world) { super(world); }
}
