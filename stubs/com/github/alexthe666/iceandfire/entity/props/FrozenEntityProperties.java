// Stand-in for Ice and Fire.
package com.github.alexthe666.iceandfire.entity.props;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityProperties;
import net.minecraft.entity.LivingEntity;

public class FrozenEntityProperties extends EntityProperties<LivingEntity>
{
	public int frozenTicks;
	public void setFrozenFor(int ticks) { frozenTicks = ticks; }
}
