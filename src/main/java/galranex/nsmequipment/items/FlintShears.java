/*
 * Shears item that, when constructed, sets its registry name and stores itself in
 * ModItems.flint_shears.
 */
package galranex.nsmequipment.items;

import galranex.nsmequipment.NSMEquipment;

import net.minecraft.item.ItemShears;

public class FlintShears extends ItemShears
{
    public FlintShears()
    {
        setRegistryName(NSMEquipment.MODID, "flint_shears");
        ModItems.flint_shears = this;
    }
}
