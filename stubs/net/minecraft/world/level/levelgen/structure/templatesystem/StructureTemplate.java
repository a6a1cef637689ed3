// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class StructureTemplate {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		// Only records the template and position; Minecraft places the blocks.
		return level.placedTemplates.add(new ServerLevel.PlacedTemplate(this, pos));
	}
}
