// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public record PlacedTemplate(StructureTemplate template, net.minecraft.core.BlockPos pos) {}
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final Map<net.minecraft.resources.ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Every id gives one cached empty template; no template files are read.
	 */
	public StructureTemplateManager m_215082_() { return id -> templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
