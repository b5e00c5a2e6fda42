// Stand-in for the game's RuleTestType: gives a rule test's codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
