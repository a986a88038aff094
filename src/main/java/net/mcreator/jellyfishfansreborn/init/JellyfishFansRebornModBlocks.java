/*
 * Declares the mod's blocks through a Forge deferred register under the "jellyfish_fans_reborn"
 * namespace, with one static handle per block. Each handle pairs a registry id with a block
 * constructor reference. No block object exists until the block registry event calls those
 * constructors; after that, other code reaches each block through its handle's get().
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.block.Jellybricks1Block;
import net.mcreator.jellyfishfansreborn.block.Jellybricks2Block;
import net.mcreator.jellyfishfansreborn.block.Jellybricks3Block;
import net.mcreator.jellyfishfansreborn.block.Jellybricks4Block;
import net.mcreator.jellyfishfansreborn.block.Jellybricks5Block;
import net.mcreator.jellyfishfansreborn.block.JellyfisharmsBlock;
import net.mcreator.jellyfishfansreborn.block.JellyfishblockBlock;
import net.mcreator.jellyfishfansreborn.block.JellyfishfarmBlock;
import net.mcreator.jellyfishfansreborn.block.JellyskyPortalBlock;
import net.mcreator.jellyfishfansreborn.block.OilBlock;
import net.mcreator.jellyfishfansreborn.block.PortalblockBlock;
import net.mcreator.jellyfishfansreborn.block.WetsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishFansRebornModBlocks {
	/**
	 * Entries are only queued here. This register has to be attached to the mod event bus
	 * somewhere, or none of the blocks below are ever created and every get() on their handles
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jellyfish_fans_reborn");
	/**
	 * Calling get() on a handle before block registration has run throws, so static initializers
	 * of other classes must not resolve it early.
	 */
	public static final RegistryObject<Block> JELLYFISHFARM = REGISTRY.register("jellyfishfarm", JellyfishfarmBlock::new);
	public static final RegistryObject<Block> WETSAND = REGISTRY.register("wetsand", WetsandBlock::new);
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", PortalblockBlock::new);
	public static final RegistryObject<Block> JELLYFISHBLOCK = REGISTRY.register("jellyfishblock", JellyfishblockBlock::new);
	public static final RegistryObject<Block> JELLYFISHARMS = REGISTRY.register("jellyfisharms", JellyfisharmsBlock::new);
	/**
	 * The declaration order (1, 3, 5, 4, 2) only sets the order in which entries are queued; each
	 * block is looked up by its id string, not by its place in this list.
	 */
	public static final RegistryObject<Block> JELLYBRICKS_1 = REGISTRY.register("jellybricks_1", Jellybricks1Block::new);
	public static final RegistryObject<Block> JELLYBRICKS_3 = REGISTRY.register("jellybricks_3", Jellybricks3Block::new);
	public static final RegistryObject<Block> JELLYBRICKS_5 = REGISTRY.register("jellybricks_5", Jellybricks5Block::new);
	public static final RegistryObject<Block> JELLYBRICKS_4 = REGISTRY.register("jellybricks_4", Jellybricks4Block::new);
	public static final RegistryObject<Block> JELLYBRICKS_2 = REGISTRY.register("jellybricks_2", Jellybricks2Block::new);
	public static final RegistryObject<Block> JELLYSKY_PORTAL = REGISTRY.register("jellysky_portal", JellyskyPortalBlock::new);
	/**
	 * The fluid and fluid type registers also use the id "oil". They are separate registries, so
	 * the same id does not clash.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
}
