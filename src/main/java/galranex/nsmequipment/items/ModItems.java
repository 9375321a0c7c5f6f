/*
 * Holds item references; flint_shears stays null until a FlintShears is constructed.
 */
package galranex.nsmequipment.items;

import net.minecraft.item.Item;

public class ModItems
{
    public static Item flint_shears;
}
