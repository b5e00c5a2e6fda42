/*
 * Entry point Forge builds for the mod id dc_ores_and_more. Its constructor hooks the block, item
 * and feature registration classes onto the mod event bus.
 */
package net.mcreator.dcoresandmore;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModBlocks;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModFeatures;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dc_ores_and_more")
public class DcOresAndMoreMod {
	public DcOresAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DcOresAndMoreModBlocks.class);
		bus.register(DcOresAndMoreModItems.class);
		bus.register(DcOresAndMoreModFeatures.class);
		// Biome loading is posted on the game-wide Forge bus, not the mod bus, so the nested
		// handler is registered there on its own. Registering a class subscribes only its static
		// methods.
		MinecraftForge.EVENT_BUS.register(DcOresAndMoreModFeatures.FeatureRegisterHandler.class);
	}
}
