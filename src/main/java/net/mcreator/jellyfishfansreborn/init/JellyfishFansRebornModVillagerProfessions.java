/*
 * Two deferred registers under jellyfish_fans_reborn, one for POI types and one for professions.
 * Each must be registered on the mod event bus before its entries exist. The profession's job-site
 * tests compare against the POI registered here, so that entry must resolve before those tests
 * run.
 */
package net.mcreator.jellyfishfansreborn.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The JELLYFISHFAN profession, whose job site is the jellyfish farm block.
 */
public class JellyfishFansRebornModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jellyfish_fans_reborn");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jellyfish_fans_reborn");
	/**
	 * Only the default state of JELLYFISHFARM, from m_49966_, counts. The two 1s are the POI's
	 * ticket count and its valid range.
	 */
	public static final RegistryObject<PoiType> JELLYFISHFARM_POI = POI.register("jellyfishfarm", () -> new PoiType(ImmutableSet.of(JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_ value by identity with
	 * JELLYFISHFARM_POI. The two ImmutableSet.of() calls give empty item and secondary-POI sets.
	 */
	public static final RegistryObject<VillagerProfession> JELLYFISHFAN = PROFESSIONS.register("jellyfishfan",
			() -> new VillagerProfession("jellyfish_fans_reborn:jellyfishfan", poi -> poi.m_203334_() == JELLYFISHFARM_POI.get(), poi -> poi.m_203334_() == JELLYFISHFARM_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12568_));
}
