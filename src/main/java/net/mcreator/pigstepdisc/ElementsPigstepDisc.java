/*
 * Gathers the mod's sounds and item suppliers and hands them to Forge when it fires registry
 * events. The constructor puts the pigstep sound into the static sounds map and then lets its one
 * ModElement initialize. The three subscriber methods later register every sound, each item
 * obtained from items, and the element's models.
 */
package net.mcreator.pigstepdisc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pigstepdisc.item.ItemPigstep;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsPigstepDisc {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Field initializers run before the constructor body, so ItemPigstep receives this before the
	 * pigstep sound is in sounds, while initElements runs only after the sound is added.
	 */
	private final ModElement element = new ItemPigstep(this);

	public ElementsPigstepDisc() {
		ResourceLocation sound = new ResourceLocation("pigstepdisc:pigstep");
		sounds.put(sound, new SoundEvent(sound).setRegistryName(sound));
		element.initElements();
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : sounds.values())
			event.getRegistry().register(sound);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier is not asked for its item until Forge fires the item registry event.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPigstepDisc elements;

		public ModElement(ElementsPigstepDisc elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
