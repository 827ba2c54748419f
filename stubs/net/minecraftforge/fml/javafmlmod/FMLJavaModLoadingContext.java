// Stand-in; load plays the loader's part
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		modEventBus = new IEventBus();
		MinecraftForge.EVENT_BUS = new IEventBus();
		mod.getConstructor().newInstance();
		// Posts a RegisterEvent only for the enchantment registry, where Forge's loader fires one
		// for each registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		modEventBus.post(new FMLCommonSetupEvent());
	}
}
