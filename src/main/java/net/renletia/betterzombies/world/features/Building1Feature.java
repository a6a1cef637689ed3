/*
 * Places a whole structure template in one step, looked up by name in the server level's template
 * manager at each placement. Subclasses only pass another name to the protected constructor.
 */
package net.renletia.betterzombies.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places the structure template betterzombies:building_1 (or a subclass's) at the origin.
 */
public class Building1Feature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public Building1Feature() {
		this("building_1");
	}

	protected Building1Feature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("betterzombies", template));
		// The origin is both position and pivot, default settings apply no rotation or mirror, and
		// flag 2 sends the changes to clients.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
