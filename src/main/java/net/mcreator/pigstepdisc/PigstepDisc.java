/*
 * Mod entry point: at pre-initialization it puts a new ElementsPigstepDisc on the Forge event bus
 * so its subscribers receive registry events, then passes the event on to the proxy for the
 * current side.
 */
package net.mcreator.pigstepdisc;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pigstepdisc")
public class PigstepDisc {
	@SidedProxy(clientSide = "net.mcreator.pigstepdisc.ClientProxyPigstepDisc", serverSide = "net.mcreator.pigstepdisc.ServerProxyPigstepDisc")
	public static IProxyPigstepDisc proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new ElementsPigstepDisc());
		proxy.preInit(event);
	}
}
