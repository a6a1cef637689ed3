// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface StructureTemplateManager {
	StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id);
}
