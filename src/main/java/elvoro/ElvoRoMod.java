/*
 * Forge builds this once for the creators_mess mod. It gathers the elements, then registers their
 * blocks, items and sounds as the registry events arrive on the mod event bus, and runs each
 * element's client hook at client setup. Each supplier is called only inside its registry event,
 * so no block or item is built while the elements are being made.
 */
package elvoro;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creators_mess")
public class ElvoRoMod {
	public final ElvoRoModElements elements;

	public ElvoRoMod() throws ReflectiveOperationException {
		elements = new ElvoRoModElements();
		// The instance is registered, not the class, because the handlers below are not static. It
		// comes after the elements are built, so their lists are full before any event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ElvoRoModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
