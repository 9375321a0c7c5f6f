/*
 * Declares one hook per Forge loading stage, which FML runs in order: pre-init, then init, then
 * post-init. Each side's implementation receives that stage's event.
 */
package galranex.nsmequipment;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy
{
    void preInit(FMLPreInitializationEvent preInitEvent);
    void init(FMLInitializationEvent initEvent);
    void postInit(FMLPostInitializationEvent postInitEvent);
}
