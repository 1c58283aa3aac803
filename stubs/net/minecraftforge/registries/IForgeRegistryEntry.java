// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V>
{
}
