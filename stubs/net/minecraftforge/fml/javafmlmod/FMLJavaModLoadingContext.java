// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return this; }
	public void addListener(Runnable listener) { listeners.add(listener); }
	/**
	 * Reruns every listener on each call, with no event, whereas Forge fires each registry event
	 * once.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
