/*
 * Registers the mod's items into one deferred item register. These are standalone items built by
 * their own classes, block items wrapping the three blocks from RileysWeaponsModModBlocks, a spawn
 * egg for the BOB entity, and four armor pieces from nested classes of MysteryArmorItem. Each
 * entry is a supplier, so nothing is constructed until Forge runs item registration, by which
 * point the referenced blocks and entity type can be resolved. The creative-tab class reads these
 * RegistryObjects with get(), which only works after that registration has happened.
 */
package net.mcreator.rileysweaponsmod.init;

import net.mcreator.rileysweaponsmod.item.BlazeswordItem;
import net.mcreator.rileysweaponsmod.item.CopperingotItem;
import net.mcreator.rileysweaponsmod.item.CopperswordItem;
import net.mcreator.rileysweaponsmod.item.CutlassItem;
import net.mcreator.rileysweaponsmod.item.DaggersItem;
import net.mcreator.rileysweaponsmod.item.EmeraldswordItem;
import net.mcreator.rileysweaponsmod.item.EnderdragonswordItem;
import net.mcreator.rileysweaponsmod.item.GlowstoneingotItem;
import net.mcreator.rileysweaponsmod.item.GlowstoneswordItem;
import net.mcreator.rileysweaponsmod.item.HammerItem;
import net.mcreator.rileysweaponsmod.item.LongswordItem;
import net.mcreator.rileysweaponsmod.item.MysteryArmorItem;
import net.mcreator.rileysweaponsmod.item.MysteryAxeItem;
import net.mcreator.rileysweaponsmod.item.MysteryHoeItem;
import net.mcreator.rileysweaponsmod.item.MysteryPickaxeItem;
import net.mcreator.rileysweaponsmod.item.MysteryShovelItem;
import net.mcreator.rileysweaponsmod.item.MysterySwordItem;
import net.mcreator.rileysweaponsmod.item.ObsidiandustItem;
import net.mcreator.rileysweaponsmod.item.ObsidianingotItem;
import net.mcreator.rileysweaponsmod.item.ObsidianswordItem;
import net.mcreator.rileysweaponsmod.item.RawcopperItem;
import net.mcreator.rileysweaponsmod.item.RubyItem;
import net.mcreator.rileysweaponsmod.item.RubyswordItem;
import net.mcreator.rileysweaponsmod.item.SandswordItem;
import net.mcreator.rileysweaponsmod.item.ShulkerswordItem;
import net.mcreator.rileysweaponsmod.item.SickleItem;
import net.mcreator.rileysweaponsmod.item.SlimyswordItem;
import net.mcreator.rileysweaponsmod.item.SwoItem;
import net.mcreator.rileysweaponsmod.item.WitherswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysWeaponsModModItems {
	/**
	 * Only collects entries; they reach the game once this register is attached to the mod event
	 * bus. It must stay above every field that calls register, because static initializers run in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rileys_weapons_mod");
	/**
	 * The string becomes the registry path under the mod id, so this item is addressed as
	 * rileys_weapons_mod:rawcopper.
	 */
	public static final RegistryObject<Item> RAWCOPPER = REGISTRY.register("rawcopper", () -> new RawcopperItem());
	/**
	 * Goes through the block helper instead of a literal name, so this item takes its name from
	 * the copperore block's registry id.
	 */
	public static final RegistryObject<Item> COPPERORE = block(RileysWeaponsModModBlocks.COPPERORE);
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());
	public static final RegistryObject<Item> OBSIDIANINGOT = REGISTRY.register("obsidianingot", () -> new ObsidianingotItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> DAGGERS = REGISTRY.register("daggers", () -> new DaggersItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> GLOWSTONEINGOT = REGISTRY.register("glowstoneingot", () -> new GlowstoneingotItem());
	public static final RegistryObject<Item> GLOWSTONESWORD = REGISTRY.register("glowstonesword", () -> new GlowstoneswordItem());
	public static final RegistryObject<Item> RUBYORE = block(RileysWeaponsModModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> STRONGSAND = block(RileysWeaponsModModBlocks.STRONGSAND);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> SLIMYSWORD = REGISTRY.register("slimysword", () -> new SlimyswordItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> SANDSWORD = REGISTRY.register("sandsword", () -> new SandswordItem());
	public static final RegistryObject<Item> SHULKERSWORD = REGISTRY.register("shulkersword", () -> new ShulkerswordItem());
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword", () -> new WitherswordItem());
	public static final RegistryObject<Item> ENDERDRAGONSWORD = REGISTRY.register("enderdragonsword", () -> new EnderdragonswordItem());
	/**
	 * The BOB RegistryObject itself is passed rather than its value, so the entity type is looked
	 * up later instead of while this field initializes. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysWeaponsModModEntities.BOB, -39373, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWO = REGISTRY.register("swo", () -> new SwoItem());
	public static final RegistryObject<Item> MYSTERY_PICKAXE = REGISTRY.register("mystery_pickaxe", () -> new MysteryPickaxeItem());
	public static final RegistryObject<Item> MYSTERY_AXE = REGISTRY.register("mystery_axe", () -> new MysteryAxeItem());
	public static final RegistryObject<Item> MYSTERY_SWORD = REGISTRY.register("mystery_sword", () -> new MysterySwordItem());
	public static final RegistryObject<Item> MYSTERY_SHOVEL = REGISTRY.register("mystery_shovel", () -> new MysteryShovelItem());
	public static final RegistryObject<Item> MYSTERY_HOE = REGISTRY.register("mystery_hoe", () -> new MysteryHoeItem());
	/**
	 * Each armor slot is a separate nested class of MysteryArmorItem, registered under its own
	 * path.
	 */
	public static final RegistryObject<Item> MYSTERY_ARMOR_HELMET = REGISTRY.register("mystery_armor_helmet", () -> new MysteryArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTERY_ARMOR_CHESTPLATE = REGISTRY.register("mystery_armor_chestplate", () -> new MysteryArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTERY_ARMOR_LEGGINGS = REGISTRY.register("mystery_armor_leggings", () -> new MysteryArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTERY_ARMOR_BOOTS = REGISTRY.register("mystery_armor_boots", () -> new MysteryArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for a block already declared in the block register. The item is
	 * named with the string m_135815_ derives from the block's registry id, and getId() is usable
	 * here because a RegistryObject carries its name before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: called while these fields initialize, it
		// would fail because the block has no value until block registration has run, which Forge
		// does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
