/*
 * Registers the mod's single enchantment lazily in the enchantment registry; JELLYFISHPOWER
 * resolves to the instance only after registration has run.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.enchantment.JellyfishpowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishFansRebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jellyfish_fans_reborn");
	public static final RegistryObject<Enchantment> JELLYFISHPOWER = REGISTRY.register("jellyfishpower", JellyfishpowerEnchantment::new);
}
