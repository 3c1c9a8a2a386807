/*
 * Declares the mod's items as deferred entries in Forge's item registry under the
 * realisticforgingores namespace. Most entries pair a literal registry name with a supplier that
 * builds one of the mod's item classes. The rest pass a field from the blocks class through
 * block(), which names the item after that block and wraps it in a plain BlockItem. Every supplier
 * runs later, when Forge fires the item registry event, and Forge registers blocks before items,
 * so the blocks that block items wrap already exist by then.
 */
package net.mcreator.realisticforging.init;

import net.mcreator.realisticforging.item.BarshapedmoldItem;
import net.mcreator.realisticforging.item.BigpanItem;
import net.mcreator.realisticforging.item.BlacksmithstongsItem;
import net.mcreator.realisticforging.item.CarvinghammerItem;
import net.mcreator.realisticforging.item.ChiselItem;
import net.mcreator.realisticforging.item.CleanedironoreItem;
import net.mcreator.realisticforging.item.CopperdustItem;
import net.mcreator.realisticforging.item.CopperingotinmoldItem;
import net.mcreator.realisticforging.item.CopperoreItem;
import net.mcreator.realisticforging.item.CutroughemeraldItem;
import net.mcreator.realisticforging.item.DamagedmoldItem;
import net.mcreator.realisticforging.item.DiamondSledgeHammerrItem;
import net.mcreator.realisticforging.item.EmptymoldItem;
import net.mcreator.realisticforging.item.HandlingmeltedgoldItem;
import net.mcreator.realisticforging.item.HotrawironnuggetItem;
import net.mcreator.realisticforging.item.HotrawironoreItem;
import net.mcreator.realisticforging.item.IronSledgehammerItem;
import net.mcreator.realisticforging.item.IronoredustItem;
import net.mcreator.realisticforging.item.MeltedscrapsItem;
import net.mcreator.realisticforging.item.MeltedscrapsandgoldItem;
import net.mcreator.realisticforging.item.MeltedscrapsandgoldinmoldItem;
import net.mcreator.realisticforging.item.MeltingscrapsinpanItem;
import net.mcreator.realisticforging.item.Moldeddiamond2Item;
import net.mcreator.realisticforging.item.MoldeddiamondItem;
import net.mcreator.realisticforging.item.MoldwithmeltedcopperItem;
import net.mcreator.realisticforging.item.MoldwithmeltedgoldItem;
import net.mcreator.realisticforging.item.MoldwithnetheriteingotItem;
import net.mcreator.realisticforging.item.MoldwithragoldoreItem;
import net.mcreator.realisticforging.item.NotpolishedemeraldItem;
import net.mcreator.realisticforging.item.PanItem;
import net.mcreator.realisticforging.item.PanWithCookieItem;
import net.mcreator.realisticforging.item.PanwithcopperdustItem;
import net.mcreator.realisticforging.item.PanwithcopperoreItem;
import net.mcreator.realisticforging.item.PanwithmeltedcopperItem;
import net.mcreator.realisticforging.item.PickeddamagedmoldItem;
import net.mcreator.realisticforging.item.PickedhotironnuggetItem;
import net.mcreator.realisticforging.item.Pickedhotrawiron2Item;
import net.mcreator.realisticforging.item.Pickedhotrawiron3Item;
import net.mcreator.realisticforging.item.Pickedhotrawiron4Item;
import net.mcreator.realisticforging.item.Pickedhotrawiron5Item;
import net.mcreator.realisticforging.item.PickedhotrawironItem;
import net.mcreator.realisticforging.item.PickedironiingotItem;
import net.mcreator.realisticforging.item.PickedironnuggetItem;
import net.mcreator.realisticforging.item.PickedpanwithmeltedoreItem;
import net.mcreator.realisticforging.item.PickedshapedgoldItem;
import net.mcreator.realisticforging.item.PolishedemeraldItem;
import net.mcreator.realisticforging.item.PurerawgoldoreItem;
import net.mcreator.realisticforging.item.RawIronOreItem;
import net.mcreator.realisticforging.item.RawgoldoreItem;
import net.mcreator.realisticforging.item.RawironnuggetItem;
import net.mcreator.realisticforging.item.RoughcutdiamondItem;
import net.mcreator.realisticforging.item.RoughdiamondItem;
import net.mcreator.realisticforging.item.RoughemeraldItem;
import net.mcreator.realisticforging.item.SandpaperItem;
import net.mcreator.realisticforging.item.ScrapsinpanItem;
import net.mcreator.realisticforging.item.ShapedgoldItem;
import net.mcreator.realisticforging.item.SmithingHammerItem;
import net.mcreator.realisticforging.item.SmithingStoneHammerItem;
import net.mcreator.realisticforging.item.SmithingWoodHammerItem;
import net.mcreator.realisticforging.item.StickhotironnuggetItem;
import net.mcreator.realisticforging.item.Stickhotrawiron2Item;
import net.mcreator.realisticforging.item.Stickhotrawiron3Item;
import net.mcreator.realisticforging.item.Stickhotrawiron4Item;
import net.mcreator.realisticforging.item.Stickhotrawiron5Item;
import net.mcreator.realisticforging.item.StickhotrawironItem;
import net.mcreator.realisticforging.item.TwoSticksItem;
import net.mcreator.realisticforging.item.WheatbroomItem;
import net.mcreator.realisticforging.item.WoodpestleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The static initializer issues every register call in declaration
 * order, so the class must be loaded before the item registry event for any of these entries to be
 * accepted.
 */
public class RealisticforgingoresModItems {
	/**
	 * Both registers use the same namespace string, so a block item's id lands in the same
	 * namespace as its block. If the two strings differed, block() would still take the name from
	 * the block but place it under this register's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticforgingores");

	/**
	 * The literal is the id stored in saved inventories and looked up by models, language files
	 * and recipes. The field name is only a Java handle, and renaming the string is what changes
	 * the id. DeferredRegister rejects a second entry with the same name, so a duplicate here
	 * fails at class load and the mod does not start.
	 */
	public static final RegistryObject<Item> RAW_IRON_ORE = REGISTRY.register("raw_iron_ore", () -> new RawIronOreItem());
	/**
	 * Each supplier creates a new instance, and Forge calls it once at registration. The single
	 * shared instance is then reached through the field's get(), which fails if called before the
	 * item registry event.
	 */
	public static final RegistryObject<Item> HOTRAWIRONORE = REGISTRY.register("hotrawironore", () -> new HotrawironoreItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> SMITHING_WOOD_HAMMER = REGISTRY.register("smithing_wood_hammer", () -> new SmithingWoodHammerItem());
	public static final RegistryObject<Item> SMITHING_STONE_HAMMER = REGISTRY.register("smithing_stone_hammer", () -> new SmithingStoneHammerItem());
	public static final RegistryObject<Item> CLEANEDIRONORE = REGISTRY.register("cleanedironore", () -> new CleanedironoreItem());
	public static final RegistryObject<Item> WHEATBROOM = REGISTRY.register("wheatbroom", () -> new WheatbroomItem());
	/**
	 * Reading a field of the blocks class here forces that class to initialize first, which runs
	 * all of its block register calls. So the block register is filled even if nothing else has
	 * touched it yet. Only the block's id is read now; the block object itself is read later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> SMITHING_ANVIL = block(RealisticforgingoresModBlocks.SMITHING_ANVIL);
	public static final RegistryObject<Item> BLACKSMITHSTONGS = REGISTRY.register("blacksmithstongs", () -> new BlacksmithstongsItem());
	/**
	 * The numbered variants _2 to _5 are separate items with separate ids. Nothing in this class
	 * links them or orders them; any progression between them lives in the item classes
	 * themselves.
	 */
	public static final RegistryObject<Item> PICKEDHOTRAWIRON = REGISTRY.register("pickedhotrawiron", () -> new PickedhotrawironItem());
	public static final RegistryObject<Item> PICKEDHOTRAWIRON_2 = REGISTRY.register("pickedhotrawiron_2", () -> new Pickedhotrawiron2Item());
	public static final RegistryObject<Item> PICKEDHOTRAWIRON_3 = REGISTRY.register("pickedhotrawiron_3", () -> new Pickedhotrawiron3Item());
	public static final RegistryObject<Item> PICKEDHOTRAWIRON_4 = REGISTRY.register("pickedhotrawiron_4", () -> new Pickedhotrawiron4Item());
	public static final RegistryObject<Item> PICKEDHOTRAWIRON_5 = REGISTRY.register("pickedhotrawiron_5", () -> new Pickedhotrawiron5Item());
	public static final RegistryObject<Item> PICKEDIRONIINGOT = REGISTRY.register("pickedironiingot", () -> new PickedironiingotItem());
	public static final RegistryObject<Item> IRONOREDUST = REGISTRY.register("ironoredust", () -> new IronoredustItem());
	public static final RegistryObject<Item> RAWIRONNUGGET = REGISTRY.register("rawironnugget", () -> new RawironnuggetItem());
	public static final RegistryObject<Item> HOTRAWIRONNUGGET = REGISTRY.register("hotrawironnugget", () -> new HotrawironnuggetItem());
	public static final RegistryObject<Item> PICKEDHOTIRONNUGGET = REGISTRY.register("pickedhotironnugget", () -> new PickedhotironnuggetItem());
	public static final RegistryObject<Item> PICKEDIRONNUGGET = REGISTRY.register("pickedironnugget", () -> new PickedironnuggetItem());
	public static final RegistryObject<Item> TWO_STICKS = REGISTRY.register("two_sticks", () -> new TwoSticksItem());
	/**
	 * Same pattern as the picked variants above: five numbered entries plus a nugget entry, each
	 * registered independently under its own literal name.
	 */
	public static final RegistryObject<Item> STICKHOTRAWIRON = REGISTRY.register("stickhotrawiron", () -> new StickhotrawironItem());
	public static final RegistryObject<Item> STICKHOTRAWIRON_2 = REGISTRY.register("stickhotrawiron_2", () -> new Stickhotrawiron2Item());
	public static final RegistryObject<Item> STICKHOTRAWIRON_3 = REGISTRY.register("stickhotrawiron_3", () -> new Stickhotrawiron3Item());
	public static final RegistryObject<Item> STICKHOTRAWIRON_4 = REGISTRY.register("stickhotrawiron_4", () -> new Stickhotrawiron4Item());
	public static final RegistryObject<Item> STICKHOTRAWIRON_5 = REGISTRY.register("stickhotrawiron_5", () -> new Stickhotrawiron5Item());
	public static final RegistryObject<Item> STICKHOTIRONNUGGET = REGISTRY.register("stickhotironnugget", () -> new StickhotironnuggetItem());
	/**
	 * The mold, gold, copper and pan entries below are all plain items with literal names; none of
	 * them wraps a block.
	 */
	public static final RegistryObject<Item> BARSHAPEDMOLD = REGISTRY.register("barshapedmold", () -> new BarshapedmoldItem());
	public static final RegistryObject<Item> MOLDWITHRAGOLDORE = REGISTRY.register("moldwithragoldore", () -> new MoldwithragoldoreItem());
	public static final RegistryObject<Item> RAWGOLDORE = REGISTRY.register("rawgoldore", () -> new RawgoldoreItem());
	public static final RegistryObject<Item> MOLDWITHMELTEDGOLD = REGISTRY.register("moldwithmeltedgold", () -> new MoldwithmeltedgoldItem());
	public static final RegistryObject<Item> SHAPEDGOLD = REGISTRY.register("shapedgold", () -> new ShapedgoldItem());
	public static final RegistryObject<Item> HANDLINGMELTEDGOLD = REGISTRY.register("handlingmeltedgold", () -> new HandlingmeltedgoldItem());
	public static final RegistryObject<Item> PICKEDSHAPEDGOLD = REGISTRY.register("pickedshapedgold", () -> new PickedshapedgoldItem());
	public static final RegistryObject<Item> PURERAWGOLDORE = REGISTRY.register("purerawgoldore", () -> new PurerawgoldoreItem());
	public static final RegistryObject<Item> DAMAGEDMOLD = REGISTRY.register("damagedmold", () -> new DamagedmoldItem());
	public static final RegistryObject<Item> PICKEDDAMAGEDMOLD = REGISTRY.register("pickeddamagedmold", () -> new PickeddamagedmoldItem());
	public static final RegistryObject<Item> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> PANWITHCOPPERORE = REGISTRY.register("panwithcopperore", () -> new PanwithcopperoreItem());
	public static final RegistryObject<Item> PANWITHCOPPERDUST = REGISTRY.register("panwithcopperdust", () -> new PanwithcopperdustItem());
	public static final RegistryObject<Item> COPPERDUST = REGISTRY.register("copperdust", () -> new CopperdustItem());
	public static final RegistryObject<Item> WOODPESTLE = REGISTRY.register("woodpestle", () -> new WoodpestleItem());
	public static final RegistryObject<Item> PANWITHMELTEDCOPPER = REGISTRY.register("panwithmeltedcopper", () -> new PanwithmeltedcopperItem());
	public static final RegistryObject<Item> PICKEDPANWITHMELTEDORE = REGISTRY.register("pickedpanwithmeltedore", () -> new PickedpanwithmeltedoreItem());
	public static final RegistryObject<Item> MOLDWITHMELTEDCOPPER = REGISTRY.register("moldwithmeltedcopper", () -> new MoldwithmeltedcopperItem());
	public static final RegistryObject<Item> COPPERINGOTINMOLD = REGISTRY.register("copperingotinmold", () -> new CopperingotinmoldItem());
	/**
	 * A block item can sit anywhere in the list. Its position does not affect whether the block
	 * exists, because block.get() runs only inside the supplier during item registration, after
	 * blocks.
	 */
	public static final RegistryObject<Item> BIG_STONE = block(RealisticforgingoresModBlocks.BIG_STONE);
	public static final RegistryObject<Item> ROUGHDIAMOND = REGISTRY.register("roughdiamond", () -> new RoughdiamondItem());
	public static final RegistryObject<Item> CARVINGHAMMER = REGISTRY.register("carvinghammer", () -> new CarvinghammerItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> ROUGHCUTDIAMOND = REGISTRY.register("roughcutdiamond", () -> new RoughcutdiamondItem());
	public static final RegistryObject<Item> MOLDEDDIAMOND = REGISTRY.register("moldeddiamond", () -> new MoldeddiamondItem());
	public static final RegistryObject<Item> MOLDEDDIAMOND_2 = REGISTRY.register("moldeddiamond_2", () -> new Moldeddiamond2Item());
	/**
	 * The four carved diamond block items depend on their block fields by name. Removing or
	 * renaming a block field breaks compilation here, while changing only the block's id string
	 * silently changes these items' ids as well.
	 */
	public static final RegistryObject<Item> CARVEDDIAMONDORE = block(RealisticforgingoresModBlocks.CARVEDDIAMONDORE);
	public static final RegistryObject<Item> CARVEDDIAMONDORE_2 = block(RealisticforgingoresModBlocks.CARVEDDIAMONDORE_2);
	public static final RegistryObject<Item> CARVEDDIAMONDDEEPSLATE = block(RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE);
	public static final RegistryObject<Item> CARVEDDIAMONDDEEPSLATE_2 = block(RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE_2);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> ROUGHEMERALD = REGISTRY.register("roughemerald", () -> new RoughemeraldItem());
	public static final RegistryObject<Item> CUTROUGHEMERALD = REGISTRY.register("cutroughemerald", () -> new CutroughemeraldItem());
	public static final RegistryObject<Item> CARVEDEMERALDBLOCK = block(RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK);
	public static final RegistryObject<Item> CARVEDEMERALDBLOCK_2 = block(RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK_2);
	public static final RegistryObject<Item> CARVEDEMERALDDEEPSLATE = block(RealisticforgingoresModBlocks.CARVEDEMERALDDEEPSLATE);
	/**
	 * This item's name comes from the block's id, not from this field name. It therefore follows
	 * the string in the blocks class, and the two stay equal as long as block() is used.
	 */
	public static final RegistryObject<Item> CARVEDEEMERALDDEEPSLATE_2 = block(RealisticforgingoresModBlocks.CARVEDEEMERALDDEEPSLATE_2);
	public static final RegistryObject<Item> NOTPOLISHEDEMERALD = REGISTRY.register("notpolishedemerald", () -> new NotpolishedemeraldItem());
	public static final RegistryObject<Item> POLISHEDEMERALD = REGISTRY.register("polishedemerald", () -> new PolishedemeraldItem());
	public static final RegistryObject<Item> BIGPAN = REGISTRY.register("bigpan", () -> new BigpanItem());
	public static final RegistryObject<Item> SCRAPSINPAN = REGISTRY.register("scrapsinpan", () -> new ScrapsinpanItem());
	public static final RegistryObject<Item> MELTEDSCRAPS = REGISTRY.register("meltedscraps", () -> new MeltedscrapsItem());
	/**
	 * Three separate ids for scraps and gold at different stages. Each stage is a distinct item,
	 * so converting between them means swapping one item for another rather than changing data on
	 * a single stack.
	 */
	public static final RegistryObject<Item> MELTEDSCRAPSANDGOLD = REGISTRY.register("meltedscrapsandgold", () -> new MeltedscrapsandgoldItem());
	public static final RegistryObject<Item> MELTEDSCRAPSANDGOLDINMOLD = REGISTRY.register("meltedscrapsandgoldinmold", () -> new MeltedscrapsandgoldinmoldItem());
	public static final RegistryObject<Item> MELTINGSCRAPSINPAN = REGISTRY.register("meltingscrapsinpan", () -> new MeltingscrapsinpanItem());
	public static final RegistryObject<Item> MOLDWITHNETHERITEINGOT = REGISTRY.register("moldwithnetheriteingot", () -> new MoldwithnetheriteingotItem());
	/**
	 * Like every literal here, this string is the persisted id, so it must stay exactly as written
	 * for existing assets and saved stacks to resolve.
	 */
	public static final RegistryObject<Item> DIAMOND_SLEDGE_HAMMERR = REGISTRY.register("diamond_sledge_hammerr", () -> new DiamondSledgeHammerrItem());
	public static final RegistryObject<Item> EMPTYMOLD = REGISTRY.register("emptymold", () -> new EmptymoldItem());
	/**
	 * Registered through block() like the other block items, so its name comes from the
	 * DIAMONDONANVIL block's id.
	 */
	public static final RegistryObject<Item> DIAMONDONANVIL = block(RealisticforgingoresModBlocks.DIAMONDONANVIL);
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer", () -> new IronSledgehammerItem());
	/**
	 * A new entry can go after this one. Its literal name must not match any name produced by
	 * block(), because those share this same register and a clash is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> PAN_WITH_COOKIE = REGISTRY.register("pan_with_cookie", () -> new PanWithCookieItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block field exists, so the name can be
		// computed during class load; block.get() is deferred into the supplier because the block
		// object does not exist until block registration. Calling get() outside the supplier here
		// would fail at class load. A new Item.Properties with no settings gives the BlockItem
		// Minecraft's defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
