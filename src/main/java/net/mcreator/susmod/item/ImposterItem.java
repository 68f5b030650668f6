/*
 * Defines one armor material inline plus four subclasses, one per body slot, that pass their slot
 * and the mod tab up to ArmorItem. Each construction builds a new anonymous material, so the
 * pieces hold separate objects with equal values. Each piece returns a fixed texture path; the
 * leggings use the layer_2 image and the others use layer_1.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.init.SusModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ImposterItem extends ArmorItem {
	public ImposterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by
				// 146. Index 0 gives 13 × 146 = 1898 and index 3 gives 11 × 146 = 1606; an index
				// outside 0–3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 146;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 33, so the slot does not change this value.
				return new int[] { 33, 33, 33, 33 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "imposter";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImposterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA));
		}

		/**
		 * The stack, entity, slot and type arguments are all ignored, so the same image is
		 * returned for every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sus_mod:textures/models/armor/amogus_layer_1.png";
		}
	}

	public static class Chestplate extends ImposterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sus_mod:textures/models/armor/amogus_layer_1.png";
		}
	}

	public static class Leggings extends ImposterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second layer image.
			return "sus_mod:textures/models/armor/amogus_layer_2.png";
		}
	}

	public static class Boots extends ImposterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sus_mod:textures/models/armor/amogus_layer_1.png";
		}
	}
}
