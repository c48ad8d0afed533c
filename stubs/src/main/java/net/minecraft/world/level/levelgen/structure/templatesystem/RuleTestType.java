package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** Stand-in for the game (stubs/): a kind of rule test, named in the rule test registry. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
