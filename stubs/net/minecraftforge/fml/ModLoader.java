// Stand-in for Forge: loads the mods in the class directories.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;

import io.github.classgraph.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistry.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistry.ITEMS.entries.keySet());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void load() throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan();
		ModList.get().getAllScanData().add(new ModFileScanData(scan));
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
			ForgeRegistryEntry.namespace = info.loadClass().getAnnotation(Mod.class).value();
			info.loadClass().getConstructor().newInstance();
		}
		// Each subscriber goes on the Forge bus whatever its bus or side setting, unlike Forge,
		// which honours both.
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(info.loadClass());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get Register events here, while Forge fires one for every
		// registry, blocks before items.
		for (ForgeRegistry registry : Arrays.asList(ForgeRegistry.BLOCKS, ForgeRegistry.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			// As Forge does, since the holders are static final.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : info.loadClass().getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type ? registry.entries.get(field.getAnnotation(ObjectHolder.class).value()) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
}
