/*
 * Lifecycle hooks a proxy implements, one for each Forge mod loading phase (pre-initialization,
 * initialization, post-initialization), each receiving that phase's event.
 */
package vellatro.terracore.proxies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

}
