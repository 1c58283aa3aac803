// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>>
{
	/**
	 * A bare name without the mod id, unlike Forge's namespaced id.
	 */
	public final String name;
	public T value;
	public RegistryObject(String name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, name); }
}
