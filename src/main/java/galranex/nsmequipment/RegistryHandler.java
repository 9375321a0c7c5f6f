/*
 * Registers the mod's items with Forge's item registry and, on the client only, binds each item's
 * inventory model. Forge finds both handlers through this class's static event subscriptions.
 */
package galranex.nsmequipment;

import galranex.nsmequipment.items.FlintShears;
import galranex.nsmequipment.items.ModItems;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        final Item[] items = {
            new FlintShears()
        };

        event.getRegistry().registerAll(items);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event)
    {
        registerModel(ModItems.flint_shears);
    }

    private static void registerModel(Item item)
    {
        // Metadata 0 and the "inventory" variant point the item at the model named by its registry
        // name, and requireNonNull fails at once if the item has no registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(Objects.requireNonNull(item.getRegistryName()), "inventory"));
    }
}
