// Stand-in for Forge's ForgeRegistries: the game's registries; the game's iron armor equip sound is registered.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
	}
}
