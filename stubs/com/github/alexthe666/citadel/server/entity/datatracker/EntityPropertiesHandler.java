// Stand-in for Citadel.
package com.github.alexthe666.citadel.server.entity.datatracker;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityPropertiesHandler
{
	public static final EntityPropertiesHandler INSTANCE = new EntityPropertiesHandler();
	public final Map<Entity, EntityProperties<?>> attached = new HashMap<>();
	public <T extends EntityProperties<?>> T getProperties(Entity entity, Class<T> type)
	{
		return type.isInstance(attached.get(entity)) ? type.cast(attached.get(entity)) : null;
	}
}
