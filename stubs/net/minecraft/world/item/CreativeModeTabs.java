// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here, whereas Minecraft's tab constants are ResourceKeys.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"), f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	public static final List<ResourceLocation> VANILLA = List.of(new ResourceLocation("minecraft", "ingredients"), f_256797_, f_256731_);
}
