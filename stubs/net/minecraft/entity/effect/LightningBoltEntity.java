// Stand-in for Minecraft.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity
{
	public LightningBoltEntity(World world) { super(world); }
}
