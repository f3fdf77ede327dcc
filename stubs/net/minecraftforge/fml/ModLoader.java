// Stand-in for Forge's mod loader, and the example: it does Forge's part and no more. It finds each mod file
// (a folder of classes with META-INF/mods.toml), scans it, constructs each @Mod class, fires the registry events
// (blocks, then items) on the mod event bus and fills the @ObjectHolder fields after each, then fires the block colour
// event and client setup.
// Like Forge, it has log4j log at INFO and above. Its main loads the mods so and prints what loaded.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.bralara.pmcsk.PmcSkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

public class ModLoader {
	private static Map<String, Object> mods;
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();

	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					holders.add(annotation);
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) annotation.getAnnotationData().get("value");
					ModList.get().add(modId, new ModFileInfo(file));
					ModLoadingContext.get().setActiveNamespace(modId);
					mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				}
			}
		}
		// Only the block and item registries get a Register event here, while Forge fires one for
		// every registry, blocks and items first.
		fireRegistryEvent(ForgeRegistries.BLOCKS);
		fireRegistryEvent(ForgeRegistries.ITEMS);
		// Only the block colour event is posted here; Forge also posts the item one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
		// Client setup comes straight after, while Forge fires common setup before it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		return mods;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new net.minecraft.util.ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		PmcSkMod mod = (PmcSkMod) loadMods().get("pmc__sk__");
		System.out.println("Loaded pmc__sk__ with " + mod.elements.getElements().size() + " elements");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getPath() + ", icon " + tab.getIcon().func_77973_b().getRegistryName());
	}
}
