// Stand-in for the game's BlockBehaviour: a block's properties, which another block may copy.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(float destroyTime, float explosionResistance) {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.destroyTime, block.properties.explosionResistance);
		}
	}
}
