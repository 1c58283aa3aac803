/*
 * Drives the built greatswords through Start.hit in the stub world and checks what each hit leaves
 * on the target: health, burn ticks, knockback, effects, frozen ticks and entities added to its
 * world. load constructs the mod and posts the mod bus once, before all tests. Each hit makes a
 * fresh world, target and player, so tests share the built items and the global properties map.
 */
package obsatec.swiaf;

import static obsatec.swiaf.init.ItemRegistrySF.*;
import static org.junit.Assert.*;
import static start.Start.*;

import org.junit.*;

import obsatec.swiaf.itemgroup.ItemGroupSF;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SWIAFTest
{
	@BeforeClass
	public static void load()
	{
		new SWIAF();
		// Without this post every get() below throws, since only the listener that the SWIAF
		// constructor added builds the items.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	
	@Test
	public void registersEightGreatswordsAndTheTab()
	{
		assertEquals(8, ITEMS.getEntries().size());
		// The stub array starts with twelve slots, so index 12 is the slot appended when a tab is
		// created with that index.
		assertSame(ItemGroupSF.ITEM_GROUP_SF, ItemGroup.field_78032_a[12]);
		// func_78016_d builds the tab's icon stack, and its item must be the very lightning
		// dragonsteel greatsword instance.
		assertSame(GREATSWORD_LIGHTNING_DRAGONSTEEL.get(), ItemGroupSF.ITEM_GROUP_SF.func_78016_d().func_77973_b());
	}
	
	@Test
	public void flamedHurtsOnlyIceDragons()
	{
		LivingEntity dragon = hit("greatsword_fire_dragonbone", "ice_dragon", 0), zombie = hit("greatsword_fire_dragonbone", "zombie", 0);
		LivingEntity other = hit("greatsword_fire_dragonsteel", "zombie", 0);
		// 20 minus 6.5 means the ice dragon took 13.5 damage from one dragonbone hit, while the
		// zombie at 20 took none.
		assertEquals(6.5F, dragon.health, 0);
		assertEquals(20F, zombie.health, 0);
		// At 20 ticks a second, 100 burn ticks is 5 seconds from dragonbone and 300 is 15 seconds
		// from dragonsteel.
		assertEquals(100, zombie.fire);
		assertEquals(300, other.fire);
		// Only the sum of the two zombies' x knockback is pinned at 2.0, so changing one trait's
		// knockback needs a matching change in the other.
		assertEquals(2.0, zombie.motionX + other.motionX, 1e-9);
	}
	
	@Test
	public void icedHurtsOnlyFireDragons()
	{
		LivingEntity dragon = hit("greatsword_ice_dragonbone", "fire_dragon", 0), zombie = hit("greatsword_ice_dragonsteel", "zombie", 0);
		assertEquals(6.5F, dragon.health, 0);
		assertEquals(200, frozen(dragon).frozenTicks);
		// Start.effects lists effects in the order they were added, as name, duration and
		// amplifier, so slowness must be added before mining fatigue.
		assertEquals(" slowness 100 2 mining_fatigue 100 2", effects(dragon));
		assertEquals(300, frozen(zombie).frozenTicks);
		assertEquals(" slowness 300 2", effects(zombie));
		// A target without frozen properties is not hurt, but still slowed.
		LivingEntity bare = new LivingEntity(new World(false));
		// A direct call with a null stack on a target that is absent from the properties map,
		// where frozen(bare) would return null; the hit must still go through.
		GREATSWORD_ICE_DRAGONBONE.get().func_77644_a(null, bare, new PlayerEntity(bare.field_70170_p));
		assertEquals(20F, bare.health, 0);
		// The bare target must end with the same effects as the fire dragon hit by ice dragonbone.
		assertEquals(effects(dragon), effects(bare));
	}
	
	@Test
	public void shockedStrikes()
	{
		LivingEntity dragon = hit("greatsword_lightning_dragonbone", "fire_dragon", 0), zombie = hit("greatsword_lightning_dragonsteel", "zombie", 0);
		// 20 minus 10.5 is 9.5 damage from lightning dragonbone on a fire dragon.
		assertEquals(10.5F, dragon.health, 0);
		assertEquals(2.0, dragon.motionX + zombie.motionX, 1e-9);
		// assertSame requires the added entity to hold the dragon's own position object, not
		// merely an equal one.
		assertSame(dragon.func_213303_ch(), dragon.field_70170_p.entities.get(0).func_213303_ch());
		assertEquals(1, zombie.field_70170_p.entities.size());
	}
	
	@Test
	public void shockedStrikesNotMidSwingNorFromARemoteWorld()
	{
		// A swing value of 1 still deals 9.5 damage but must stop any entity from being added.
		LivingEntity dragon = hit("greatsword_lightning_dragonbone", "ice_dragon", 1);
		assertEquals(10.5F, dragon.health, 0);
		assertTrue(dragon.field_70170_p.entities.isEmpty());
		assertTrue(hit("greatsword_lightning_dragonsteel", "zombie", 1).field_70170_p.entities.isEmpty());
		// The attacker's world is remote and the target's is not, and in that case neither
		// lightning greatsword may add an entity to the target's world.
		LivingEntity target = new LivingEntity(new World(false)), remote = new PlayerEntity(new World(true));
		GREATSWORD_LIGHTNING_DRAGONBONE.get().func_77644_a(null, target, remote);
		GREATSWORD_LIGHTNING_DRAGONSTEEL.get().func_77644_a(null, target, remote);
		assertTrue(target.field_70170_p.entities.isEmpty());
	}
	
	@Test
	public void myrmexVenomPoisonsAndMyrmexSparesArthropodsAndMidSwingHits()
	{
		assertEquals(" poison 200 2", effects(hit("greatsword_myrmex_venom", "zombie", 0)));
		// Plain myrmex deals 5 damage to a zombie and 10 to a death worm. It deals none to the
		// target that Start.hit gives field_223224_c_ as attribute, and none with a swing value of
		// 1.
		assertEquals(15F, hit("greatsword_myrmex", "zombie", 0).health, 0);
		assertEquals(10F, hit("greatsword_myrmex", "death_worm", 0).health, 0);
		assertEquals(20F, hit("greatsword_myrmex", "spider", 0).health, 0);
		assertEquals(20F, hit("greatsword_myrmex", "zombie", 1).health, 0);
	}
}
