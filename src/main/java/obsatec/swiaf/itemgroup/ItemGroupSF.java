/*
 * Creates one shared creative-tab ItemGroup labeled "sw_iaf" whose icon is a stack of the
 * registered GREATSWORD_LIGHTNING_DRAGONSTEEL item.
 */
package obsatec.swiaf.itemgroup;

import obsatec.swiaf.init.ItemRegistrySF;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroupSF extends ItemGroup
{
	/**
	 * Built once at class initialization, with the index set to whatever length field_78032_a has
	 * at that moment.
	 */
	public static final ItemGroupSF ITEM_GROUP_SF = new ItemGroupSF(ItemGroup.field_78032_a.length, "sw_iaf");
	
	public ItemGroupSF(int index, String label)
	{
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d() //createIcon
	{
		return new ItemStack(ItemRegistrySF.GREATSWORD_LIGHTNING_DRAGONSTEEL.get());
	}
}
