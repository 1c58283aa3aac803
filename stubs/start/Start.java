// The start: plays the game's part. Arguments: WEAPON TARGET [SWING].
package start;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;

import obsatec.swiaf.SWIAF;
import obsatec.swiaf.init.ItemRegistrySF;
import obsatec.swiaf.itemgroup.ItemGroupSF;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start
{
	public static void main(String[] args)
	{
		new SWIAF();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ItemGroup tab = ItemGroupSF.ITEM_GROUP_SF;
		for(RegistryObject<Item> entry : ItemRegistrySF.ITEMS.getEntries())
		{
			if(entry.get() == tab.func_78016_d().func_77973_b()) { System.out.println("tab " + tab.index + " " + tab.label + ", icon " + entry.name); }
		}
		LivingEntity target = hit(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 0);
		if(target == null)
		{
			System.err.println("unknown weapon: " + args[0]);
			System.exit(1);
		}
		System.out.println(args[1] + ": health " + target.health + ", burning " + target.fire + ", knockback " + target.motionX + " " + target.motionZ
			+ ", effects" + effects(target) + ", frozen " + frozen(target).frozenTicks + ", entities added " + target.field_70170_p.entities.size());
	}
	
	// A player two blocks west hits a new target with frozen properties; null for an unknown weapon.
	public static LivingEntity hit(String weapon, String name, int swing)
	{
		World world = new World(false);
		LivingEntity target = name.equals("death_worm") ? new EntityDeathWorm(world) : name.equals("fire_dragon") ? new EntityFireDragon(world) : name.equals("ice_dragon") ? new EntityIceDragon(world) : new LivingEntity(world);
		target.attribute = name.equals("spider") ? CreatureAttribute.field_223224_c_ : target.attribute;
		EntityPropertiesHandler.INSTANCE.attached.put(target, new FrozenEntityProperties());
		PlayerEntity player = new PlayerEntity(world);
		player.func_233576_c_(new Vector3d(-2, 0, 0));
		player.field_110158_av = swing;
		for(RegistryObject<Item> entry : ItemRegistrySF.ITEMS.getEntries())
		{
			// Only the item's hit callback runs, with no weapon damage dealt first as in a
			// Minecraft player attack, so any health lost comes from the callback alone.
			if(entry.name.equals(weapon)) { entry.get().func_77644_a(new ItemStack(entry.get()), target, player); return target; }
		}
		return null;
	}
	
	public static String effects(LivingEntity target)
	{
		String effects = "";
		for(EffectInstance effect : target.effects) { effects += " " + effect.effect.name + " " + effect.duration + " " + effect.amplifier; }
		return effects;
	}
	
	public static FrozenEntityProperties frozen(LivingEntity target) { return EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class); }
}
