// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
