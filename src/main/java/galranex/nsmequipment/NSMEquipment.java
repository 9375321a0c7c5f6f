/*
 * Entry class of the mod: each lifecycle handler passes its event straight to the static proxy, so
 * the proxy must be assigned before preInit runs, or the call throws a NullPointerException.
 */
package galranex.nsmequipment;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = NSMEquipment.MODID)
public class NSMEquipment
{
    public static final String MODID = "nsmequipment";

    /**
     * Forge fills this field with an instance of the class named for the running side.
     */
    @SidedProxy(clientSide = "galranex.nsmequipment.ClientProxy", serverSide = "galranex.nsmequipment.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
