/*
 * Defines a custom music disc item, queues it for registration, and binds its inventory model.
 * initElements queues a supplier that builds the disc. After registration, Forge fills the item
 * field, and registerModels then uses that field.
 */
package net.mcreator.pigstepdisc.item;

import net.mcreator.pigstepdisc.ElementsPigstepDisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPigstepDisc.ModElement.Tag
public class ItemPigstep extends ElementsPigstepDisc.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then, so registerModels
	 * relies on running after item registration.
	 */
	@GameRegistry.ObjectHolder("pigstepdisc:pigstep")
	public static final Item item = null;

	public ItemPigstep(ElementsPigstepDisc instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup in the constructor happens only
		// when items are built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pigstepdisc:pigstep", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction, so "pigstepdisc:pigstep" must already be
			// present in the sounds map.
			super("pigstep", ElementsPigstepDisc.sounds.get(new ResourceLocation("pigstepdisc:pigstep")));
			func_77655_b("pigstep");
			// This name, the ObjectHolder id and the model location all use "pigstep". Renaming
			// one means renaming all three.
			setRegistryName("pigstep");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
