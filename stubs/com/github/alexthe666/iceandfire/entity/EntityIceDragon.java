// Stand-in for Ice and Fire.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityIceDragon extends LivingEntity
{
	public EntityIceDragon(World world) { super(world); }
}
