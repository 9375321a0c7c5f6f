// Forge stand-in: starts the mod on a client, or with "server" on a dedicated server.
package net.minecraftforge.fml.common;

import galranex.nsmequipment.ClientProxy;
import galranex.nsmequipment.NSMEquipment;
import galranex.nsmequipment.RegistryHandler;
import galranex.nsmequipment.ServerProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
    public static void main(String[] args)
    {
        boolean server = args.length > 0 && args[0].equals("server");
        // Chooses the proxy directly and ignores @SidedProxy, which Forge reads to build the class
        // named for the side.
        NSMEquipment.proxy = server ? new ServerProxy() : new ClientProxy();
        NSMEquipment mod = new NSMEquipment();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        RegistryHandler.registerItems(items);
        if (!server)
        {
            RegistryHandler.registerModels(new ModelRegistryEvent());
        }
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        ModelLoader.models.keySet().retainAll(items.values());
        System.out.println(items.keySet() + " " + ModelLoader.models.values());
    }
}
