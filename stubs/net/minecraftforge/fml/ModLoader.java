// Forge stand-in: the mod loader, run as a client; main prints what the mod registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose dists include CLIENT, as Forge does when running on
			// a client.
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (ResourceLocation tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.items);
		}
		modBus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var field : ForgeRegistries.class.getFields())
			if (field.get(null) instanceof IForgeRegistry<?> registry)
				System.out.println(field.getName() + ": " + registry.getKeys());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab + " tab: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
		System.out.println("with attributes and a renderer: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).attributes != null && RENDERERS.renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList());
	}
}
