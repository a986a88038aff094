/*
 * Declares the mod's items in one DeferredRegister under the "jellyfish_fans_reborn" namespace. It
 * covers plain items built by their own classes, block items for blocks held in
 * JellyfishFansRebornModBlocks, and spawn eggs for entity types held in
 * JellyfishFansRebornModEntities. Each public field is a RegistryObject handle that stays empty
 * until the registry event fills it, so other code should call get() only after item registration.
 * The two private block helpers wrap a block handle in a BlockItem supplier and reuse the block's
 * id path as the item name, so block and item ids match.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.item.BillionItem;
import net.mcreator.jellyfishfansreborn.item.ChargedbedrockswordItem;
import net.mcreator.jellyfishfansreborn.item.DeinAutoItem;
import net.mcreator.jellyfishfansreborn.item.DeineNiereItem;
import net.mcreator.jellyfishfansreborn.item.DeineRechteItem;
import net.mcreator.jellyfishfansreborn.item.DeineSeeleItem;
import net.mcreator.jellyfishfansreborn.item.EnchantedjellyfishItem;
import net.mcreator.jellyfishfansreborn.item.ExplosivejellyfishaxeItem;
import net.mcreator.jellyfishfansreborn.item.ExplosivejellyfishbowItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishItem;
import net.mcreator.jellyfishfansreborn.item.JellyfisharmorItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishaxeItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishbookItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishbowItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishcrossbowItem;
import net.mcreator.jellyfishfansreborn.item.JellyfisheggsItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishfleshItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishpickaxeItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishstaffItem;
import net.mcreator.jellyfishfansreborn.item.JellyfishswordItem;
import net.mcreator.jellyfishfansreborn.item.JellyskyItem;
import net.mcreator.jellyfishfansreborn.item.KeyItem;
import net.mcreator.jellyfishfansreborn.item.KuenstlicheNiereItem;
import net.mcreator.jellyfishfansreborn.item.MillionItem;
import net.mcreator.jellyfishfansreborn.item.OilItem;
import net.mcreator.jellyfishfansreborn.item.QuallenfutterItem;
import net.mcreator.jellyfishfansreborn.item.ThejellyfishoftheweekItem;
import net.mcreator.jellyfishfansreborn.item.WassnflascherItem;
import net.mcreator.jellyfishfansreborn.item.WatersplashitemItem;
import net.mcreator.jellyfishfansreborn.item.WaterstaffItem;
import net.mcreator.jellyfishfansreborn.item.ZigaretteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishFansRebornModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every later field
	 * calls REGISTRY.register, directly or through block(), so moving this below them would make
	 * those calls hit a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jellyfish_fans_reborn");
	/**
	 * Uses the two-argument block helper to pass its own Item.Properties, with m_41486_ applied,
	 * instead of the default; JELLYFISHARMS below does the same.
	 */
	public static final RegistryObject<Item> JELLYFISHFARM = block(JellyfishFansRebornModBlocks.JELLYFISHFARM, new Item.Properties().m_41486_());
	/**
	 * Constructor references act as suppliers: the item object is not built here but when the
	 * registry event runs, which is why these fields can be declared while the class loads.
	 */
	public static final RegistryObject<Item> DEINE_NIERE = REGISTRY.register("deine_niere", DeineNiereItem::new);
	public static final RegistryObject<Item> DEIN_AUTO = REGISTRY.register("dein_auto", DeinAutoItem::new);
	public static final RegistryObject<Item> JELLYFISHBOOK = REGISTRY.register("jellyfishbook", JellyfishbookItem::new);
	public static final RegistryObject<Item> BILLION = REGISTRY.register("billion", BillionItem::new);
	public static final RegistryObject<Item> MILLION = REGISTRY.register("million", MillionItem::new);
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, since the entity
	 * type may not exist yet when this supplier runs; the two ints are the egg's base and spot
	 * colors as packed color values.
	 */
	public static final RegistryObject<Item> PRAYADUBIA_SPAWN_EGG = REGISTRY.register("prayadubia_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.PRAYADUBIA, -16777012, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> PORTUGIESISCHEGALEERE_SPAWN_EGG = REGISTRY.register("portugiesischegaleere_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE, -16777063, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> NOMURAQUALLE_SPAWN_EGG = REGISTRY.register("nomuraqualle_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.NOMURAQUALLE, -16777063, -13382401, new Item.Properties()));
	/**
	 * Block item with default properties; its registry name comes from the WETSAND block's id, so
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> WETSAND = block(JellyfishFansRebornModBlocks.WETSAND);
	public static final RegistryObject<Item> DEINE_RECHTE = REGISTRY.register("deine_rechte", DeineRechteItem::new);
	public static final RegistryObject<Item> DEINE_SEELE = REGISTRY.register("deine_seele", DeineSeeleItem::new);
	public static final RegistryObject<Item> KUENSTLICHE_NIERE = REGISTRY.register("kuenstliche_niere", KuenstlicheNiereItem::new);
	public static final RegistryObject<Item> PORTALBLOCK = block(JellyfishFansRebornModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> THEJELLYFISHOFTHEWEEK = REGISTRY.register("thejellyfishoftheweek", ThejellyfishoftheweekItem::new);
	public static final RegistryObject<Item> JELLYFISH = REGISTRY.register("jellyfish", JellyfishItem::new);
	public static final RegistryObject<Item> JELLYFISHFLESH = REGISTRY.register("jellyfishflesh", JellyfishfleshItem::new);
	public static final RegistryObject<Item> ZIGARETTE = REGISTRY.register("zigarette", ZigaretteItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> QUALLENFUTTER = REGISTRY.register("quallenfutter", QuallenfutterItem::new);
	public static final RegistryObject<Item> JELLYFISHBLOCK = block(JellyfishFansRebornModBlocks.JELLYFISHBLOCK);
	public static final RegistryObject<Item> JELLYFISHSWORD = REGISTRY.register("jellyfishsword", JellyfishswordItem::new);
	public static final RegistryObject<Item> JELLYFISHPICKAXE = REGISTRY.register("jellyfishpickaxe", JellyfishpickaxeItem::new);
	public static final RegistryObject<Item> JELLYFISHAXE = REGISTRY.register("jellyfishaxe", JellyfishaxeItem::new);
	public static final RegistryObject<Item> JELLYFISHARMS = block(JellyfishFansRebornModBlocks.JELLYFISHARMS, new Item.Properties().m_41486_());
	/**
	 * The JELLYBRICKS entries are listed out of numeric order; registration order follows the
	 * order of these fields, not the suffix.
	 */
	public static final RegistryObject<Item> JELLYBRICKS_1 = block(JellyfishFansRebornModBlocks.JELLYBRICKS_1);
	public static final RegistryObject<Item> JELLYBRICKS_3 = block(JellyfishFansRebornModBlocks.JELLYBRICKS_3);
	public static final RegistryObject<Item> JELLYBRICKS_5 = block(JellyfishFansRebornModBlocks.JELLYBRICKS_5);
	public static final RegistryObject<Item> JELLYBRICKS_4 = block(JellyfishFansRebornModBlocks.JELLYBRICKS_4);
	public static final RegistryObject<Item> JELLYBRICKS_2 = block(JellyfishFansRebornModBlocks.JELLYBRICKS_2);
	public static final RegistryObject<Item> JELLYFISHEGGS = REGISTRY.register("jellyfisheggs", JellyfisheggsItem::new);
	public static final RegistryObject<Item> JELLYSKY = REGISTRY.register("jellysky", JellyskyItem::new);
	/**
	 * The registry id here is "oil_bucket", so lookups by id use that string, not the class name
	 * OilItem.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> WASSNFLASCHER = REGISTRY.register("wassnflascher", WassnflascherItem::new);
	public static final RegistryObject<Item> WATERSTAFF = REGISTRY.register("waterstaff", WaterstaffItem::new);
	public static final RegistryObject<Item> CHARGEDBEDROCKSWORD = REGISTRY.register("chargedbedrocksword", ChargedbedrockswordItem::new);
	public static final RegistryObject<Item> ENCHANTEDJELLYFISH = REGISTRY.register("enchantedjellyfish", EnchantedjellyfishItem::new);
	public static final RegistryObject<Item> EXPLOSIVEJELLYFISHAXE = REGISTRY.register("explosivejellyfishaxe", ExplosivejellyfishaxeItem::new);
	public static final RegistryObject<Item> JELLYFISHBOW = REGISTRY.register("jellyfishbow", JellyfishbowItem::new);
	public static final RegistryObject<Item> EXPLOSIVEJELLYFISHBOW = REGISTRY.register("explosivejellyfishbow", ExplosivejellyfishbowItem::new);
	public static final RegistryObject<Item> JELLYFISHCROSSBOW = REGISTRY.register("jellyfishcrossbow", JellyfishcrossbowItem::new);
	public static final RegistryObject<Item> WATERSPLASHITEM = REGISTRY.register("watersplashitem", WatersplashitemItem::new);
	public static final RegistryObject<Item> RABBITBOSS_SPAWN_EGG = REGISTRY.register("rabbitboss_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.RABBITBOSS, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISHSTAFF = REGISTRY.register("jellyfishstaff", JellyfishstaffItem::new);
	/**
	 * Each armor piece is a nested class of JellyfisharmorItem, registered as four separate items
	 * with their own ids.
	 */
	public static final RegistryObject<Item> JELLYFISHARMOR_HELMET = REGISTRY.register("jellyfisharmor_helmet", JellyfisharmorItem.Helmet::new);
	public static final RegistryObject<Item> JELLYFISHARMOR_CHESTPLATE = REGISTRY.register("jellyfisharmor_chestplate", JellyfisharmorItem.Chestplate::new);
	public static final RegistryObject<Item> JELLYFISHARMOR_LEGGINGS = REGISTRY.register("jellyfisharmor_leggings", JellyfisharmorItem.Leggings::new);
	public static final RegistryObject<Item> JELLYFISHARMOR_BOOTS = REGISTRY.register("jellyfisharmor_boots", JellyfisharmorItem.Boots::new);
	public static final RegistryObject<Item> CHICKENBOSS_SPAWN_EGG = REGISTRY.register("chickenboss_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.CHICKENBOSS, -3355444, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NOTAJELLYFISHFAN_SPAWN_EGG = REGISTRY.register("notajellyfishfan_spawn_egg",
			() -> new ForgeSpawnEggItem(JellyfishFansRebornModEntities.NOTAJELLYFISHFAN, -13434880, -6724096, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties; each call builds a new Properties
	 * object, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block handle's id path, taken through m_135815_, so the item
	 * id matches the block id in this namespace. block.get() sits inside the lambda rather than
	 * here, because the block handle is still empty while this class loads; the lambda runs during
	 * item registration, and Forge registers blocks before items. The given properties instance is
	 * captured and handed to the BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
