// Stand-in for Citadel.
package com.github.alexthe666.citadel.server.entity.datatracker;

import net.minecraft.entity.Entity;

public abstract class EntityProperties<T extends Entity>
{
}
