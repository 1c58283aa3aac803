/*
 * Declares eight weapon materials in three families and registers one greatsword per material in a
 * deferred item register. Members of a family share stats and differ in colours, trait and, for
 * dragonsteel, repair tag. Each greatsword constant is only a handle: a supplier builds its item
 * later by calling Spartan Weaponry's factory with the material and the mod's tab. That happens
 * when the register's listener on the mod event bus runs, so get() on a handle works only after
 * SWIAF has hooked the register and the bus has posted.
 */
package obsatec.swiaf.init;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import obsatec.swiaf.itemgroup.ItemGroupSF;
import obsatec.swiaf.weapontrait.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistrySF
{
	/**
	 * Declared above every other field because static fields initialise in textual order and the
	 * greatsword fields call ITEMS.register. Declared after them, it would still be null at that
	 * point and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "swiaf");
	
	// Colours, harvest level, uses, efficiency, damage, enchantability and repair tag.
	public static final WeaponMaterial FIRE_DRAGONBONE = new WeaponMaterial("fire_dragonbone", "swiaf", 0xE3DCC8, 0xC4391D, 4, 1660, 10.0F, 4.0F, 22, new ResourceLocation("forge:bones/dragon"), new FlamedWeaponTrait()),
		ICE_DRAGONBONE = new WeaponMaterial("ice_dragonbone", "swiaf", 0xE3DCC8, 0x6FC8E8, 4, 1660, 10.0F, 4.0F, 22, new ResourceLocation("forge:bones/dragon"), new IcedWeaponTrait()),
		LIGHTNING_DRAGONBONE = new WeaponMaterial("lightning_dragonbone", "swiaf", 0xE3DCC8, 0x8E4FC9, 4, 1660, 10.0F, 4.0F, 22, new ResourceLocation("forge:bones/dragon"), new ShockedWeaponTrait()),
		FIRE_DRAGONSTEEL = new WeaponMaterial("fire_dragonsteel", "swiaf", 0x4A4A4A, 0xC4391D, 5, 8000, 12.0F, 6.0F, 26, new ResourceLocation("forge:ingots/fire_dragonsteel"), new FlamedIIWeaponTrait()),
		ICE_DRAGONSTEEL = new WeaponMaterial("ice_dragonsteel", "swiaf", 0xBFD9E6, 0x6FC8E8, 5, 8000, 12.0F, 6.0F, 26, new ResourceLocation("forge:ingots/ice_dragonsteel"), new IcedIIWeaponTrait()),
		LIGHTNING_DRAGONSTEEL = new WeaponMaterial("lightning_dragonsteel", "swiaf", 0x5C4B7A, 0x8E4FC9, 5, 8000, 12.0F, 6.0F, 26, new ResourceLocation("forge:ingots/lightning_dragonsteel"), new ShockedIIWeaponTrait()),
		MYRMEX = new WeaponMaterial("myrmex", "swiaf", 0x6B5436, 0x3E2F1C, 3, 600, 6.0F, 3.0F, 8, new ResourceLocation("forge:chitin/myrmex"), new MyrmexWeaponTrait()),
		MYRMEX_VENOM = new WeaponMaterial("myrmex_venom", "swiaf", 0x6B5436, 0x5FA32E, 3, 600, 6.0F, 3.0F, 8, new ResourceLocation("forge:chitin/myrmex"), new PoisonedWeaponTrait());
	
	/**
	 * The greatsword method prefixes each name, so "fire_dragonbone" is registered as
	 * greatsword_fire_dragonbone, the string that Start.hit and the tests look items up by.
	 */
	public static final RegistryObject<Item> GREATSWORD_FIRE_DRAGONBONE = greatsword("fire_dragonbone", FIRE_DRAGONBONE),
		GREATSWORD_ICE_DRAGONBONE = greatsword("ice_dragonbone", ICE_DRAGONBONE),
		GREATSWORD_LIGHTNING_DRAGONBONE = greatsword("lightning_dragonbone", LIGHTNING_DRAGONBONE),
		GREATSWORD_FIRE_DRAGONSTEEL = greatsword("fire_dragonsteel", FIRE_DRAGONSTEEL),
		GREATSWORD_ICE_DRAGONSTEEL = greatsword("ice_dragonsteel", ICE_DRAGONSTEEL),
		GREATSWORD_LIGHTNING_DRAGONSTEEL = greatsword("lightning_dragonsteel", LIGHTNING_DRAGONSTEEL),
		GREATSWORD_MYRMEX = greatsword("myrmex", MYRMEX),
		GREATSWORD_MYRMEX_VENOM = greatsword("myrmex_venom", MYRMEX_VENOM);
	
	private static RegistryObject<Item> greatsword(String name, WeaponMaterial material)
	{
		// ItemGroupSF.ITEM_GROUP_SF is read inside the supplier, so it is first touched when an
		// item is built, not when this class initialises; true is passed as the deferred-register
		// flag.
		return ITEMS.register("greatsword_" + name, () -> SpartanWeaponryAPI.createGreatsword(material, ItemGroupSF.ITEM_GROUP_SF, true));
	}
}
