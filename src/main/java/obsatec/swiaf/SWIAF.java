/*
 * Hooks the item register onto the mod event bus when the mod is constructed, so the items are
 * built once that bus posts.
 */
package obsatec.swiaf;

import obsatec.swiaf.init.ItemRegistrySF;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swiaf")
public class SWIAF
{
	public SWIAF()
	{
		ItemRegistrySF.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
