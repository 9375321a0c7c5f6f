/*
 * Implements the IProxy lifecycle hooks for the dedicated server with empty bodies, leaving every
 * loading stage without server-specific work.
 */
package galranex.nsmequipment;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge scans this class for static event handlers only on a dedicated server.
 */
@Mod.EventBusSubscriber(Side.SERVER)
public class ServerProxy implements IProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent preInitEvent)
    {

    }

    @Override
    public void init(FMLInitializationEvent initEvent)
    {

    }

    @Override
    public void postInit(FMLPostInitializationEvent postInitEvent)
    {

    }
}
