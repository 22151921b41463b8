// Stand-in for the game's IAttribute interface.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
