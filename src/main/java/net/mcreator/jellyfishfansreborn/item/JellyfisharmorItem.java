/*
 * Armour pieces built on one material definition. The constructor hands ArmorItem an anonymous
 * ArmorMaterial whose per-type methods switch on the piece type, along with the type and
 * properties. Each nested class fixes its type, starts from empty Item.Properties and overrides
 * getArmorTexture with a fixed path. Every constructor call creates a new material instance.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four jellyfish armour pieces share one material, repaired with JELLYFISH.
 */
public abstract class JellyfisharmorItem extends ArmorItem {
	public JellyfisharmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns 275, 400, 375 and 325 per piece. The switch expression has no default, so it
			// must list every ArmorItem.Type value.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			// Returns 2 each for helmet and boots, 6 for the chestplate and 5 for the leggings, 15
			// across a full set.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
				};
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// A new Ingredient and ItemStack are built on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())});
			}

			public String m_6082_() {
				return "jellyfisharmor";
			}

			// Both float methods, m_6651_ and m_6649_, return 0.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JellyfisharmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments aren't read, so every call gives the same path.
			return "jellyfish_fans_reborn:textures/models/armor/jellyfisharmor_layer_1.png";
		}
	}

	public static class Chestplate extends JellyfisharmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jellyfish_fans_reborn:textures/models/armor/jellyfisharmor_layer_1.png";
		}
	}

	public static class Leggings extends JellyfisharmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the helmet, chestplate and boots share layer_1.
			return "jellyfish_fans_reborn:textures/models/armor/jellyfisharmor_layer_2.png";
		}
	}

	public static class Boots extends JellyfisharmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jellyfish_fans_reborn:textures/models/armor/jellyfisharmor_layer_1.png";
		}
	}
}
