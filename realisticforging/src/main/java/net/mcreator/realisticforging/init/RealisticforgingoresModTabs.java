/*
 * Defines two creative-mode tabs through a deferred register in the mod's namespace. The first
 * lists ore, intermediate and finished material items and carved blocks, grouped by iron, gold,
 * copper, diamond, emerald and scraps. The second lists tools and work blocks. Each tab is given a
 * translation key for its title, an icon supplier and a callback that adds entries from the mod's
 * item and block registries, so no registry object is read until the tab is built and filled.
 */
package net.mcreator.realisticforging.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * These tabs are created only once REGISTRY is attached to the mod event bus; until then every
 * handle here is empty.
 */
public class RealisticforgingoresModTabs {
	/**
	 * Unlike the particle and sound registers, this one is keyed by a vanilla registry key from
	 * Registries rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisticforgingores");
	/**
	 * The tab is built inside the supplier, so construction waits for registration; the icon
	 * supplier and the contents callback are separate lambdas, so their .get() calls run later
	 * still, after items and blocks exist. The title string is a translation key, not display
	 * text.
	 */
	public static final RegistryObject<CreativeModeTab> REALISTIC_FORGING_MOD = REGISTRY.register("realistic_forging_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticforgingores.realistic_forging_mod"))
					.m_257737_(() -> new ItemStack(RealisticforgingoresModItems.RAW_IRON_ORE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added one call at a time, in display order; the iron-named
						// group comes first, with each numbered variant (_2 to _5) placed right
						// after its base item or previous variant.
						tabData.m_246326_(RealisticforgingoresModItems.RAW_IRON_ORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.HOTRAWIRONORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.CLEANEDIRONORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTRAWIRON.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTRAWIRON_2.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTRAWIRON_3.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTRAWIRON_4.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTRAWIRON_5.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDIRONIINGOT.get());
						tabData.m_246326_(RealisticforgingoresModItems.IRONOREDUST.get());
						tabData.m_246326_(RealisticforgingoresModItems.RAWIRONNUGGET.get());
						tabData.m_246326_(RealisticforgingoresModItems.HOTRAWIRONNUGGET.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDHOTIRONNUGGET.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDIRONNUGGET.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTRAWIRON.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTRAWIRON_2.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTRAWIRON_3.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTRAWIRON_4.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTRAWIRON_5.get());
						tabData.m_246326_(RealisticforgingoresModItems.STICKHOTIRONNUGGET.get());
						// Gold-named entries follow, with the damaged-mold item and its picked
						// form placed after them.
						tabData.m_246326_(RealisticforgingoresModItems.MOLDWITHRAGOLDORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.RAWGOLDORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.MOLDWITHMELTEDGOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.SHAPEDGOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.HANDLINGMELTEDGOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDSHAPEDGOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.PURERAWGOLDORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.DAMAGEDMOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDDAMAGEDMOLD.get());
						// Copper-named entries, from the ore through the pan stages to the ingot
						// held in a mold.
						tabData.m_246326_(RealisticforgingoresModItems.COPPERORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.PANWITHCOPPERORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.PANWITHCOPPERDUST.get());
						tabData.m_246326_(RealisticforgingoresModItems.COPPERDUST.get());
						tabData.m_246326_(RealisticforgingoresModItems.PANWITHMELTEDCOPPER.get());
						tabData.m_246326_(RealisticforgingoresModItems.PICKEDPANWITHMELTEDORE.get());
						tabData.m_246326_(RealisticforgingoresModItems.MOLDWITHMELTEDCOPPER.get());
						tabData.m_246326_(RealisticforgingoresModItems.COPPERINGOTINMOLD.get());
						// The diamond group starts with plain items before the carved diamond
						// blocks.
						tabData.m_246326_(RealisticforgingoresModItems.ROUGHDIAMOND.get());
						tabData.m_246326_(RealisticforgingoresModItems.ROUGHCUTDIAMOND.get());
						tabData.m_246326_(RealisticforgingoresModItems.MOLDEDDIAMOND.get());
						tabData.m_246326_(RealisticforgingoresModItems.MOLDEDDIAMOND_2.get());
						// Carved diamond ores are blocks, so each is turned with m_5456_ into the
						// item that the surrounding item-only add calls expect.
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDDIAMONDORE.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDDIAMONDORE_2.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDDIAMONDDEEPSLATE_2.get().m_5456_());
						// The emerald group follows the diamond layout: two items, four carved
						// blocks converted the same way, then the polishing stages.
						tabData.m_246326_(RealisticforgingoresModItems.ROUGHEMERALD.get());
						tabData.m_246326_(RealisticforgingoresModItems.CUTROUGHEMERALD.get());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDEMERALDBLOCK_2.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDEMERALDDEEPSLATE.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModBlocks.CARVEDEEMERALDDEEPSLATE_2.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModItems.NOTPOLISHEDEMERALD.get());
						tabData.m_246326_(RealisticforgingoresModItems.POLISHEDEMERALD.get());
						// Scrap and melting entries close this tab, ending with the mold holding a
						// netherite ingot.
						tabData.m_246326_(RealisticforgingoresModItems.SCRAPSINPAN.get());
						tabData.m_246326_(RealisticforgingoresModItems.MELTEDSCRAPS.get());
						tabData.m_246326_(RealisticforgingoresModItems.MELTEDSCRAPSANDGOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.MELTEDSCRAPSANDGOLDINMOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.MELTINGSCRAPSINPAN.get());
						tabData.m_246326_(RealisticforgingoresModItems.MOLDWITHNETHERITEINGOT.get());
					}).m_257652_());
	/**
	 * The second tab uses the same builder chain with its own translation key, and the smithing
	 * hammer item serves as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> REALISTIC_FORGING_TOOLS = REGISTRY.register("realistic_forging_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticforgingores.realistic_forging_tools"))
					.m_257737_(() -> new ItemStack(RealisticforgingoresModItems.SMITHING_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// The three smithing hammers lead this list.
						tabData.m_246326_(RealisticforgingoresModItems.SMITHING_HAMMER.get());
						tabData.m_246326_(RealisticforgingoresModItems.SMITHING_WOOD_HAMMER.get());
						tabData.m_246326_(RealisticforgingoresModItems.SMITHING_STONE_HAMMER.get());
						tabData.m_246326_(RealisticforgingoresModItems.WHEATBROOM.get());
						// The anvil and, further down, the big stone are blocks mixed into the
						// item list, so both go through m_5456_ like the carved blocks in the
						// first tab.
						tabData.m_246326_(RealisticforgingoresModBlocks.SMITHING_ANVIL.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModItems.BLACKSMITHSTONGS.get());
						tabData.m_246326_(RealisticforgingoresModItems.TWO_STICKS.get());
						tabData.m_246326_(RealisticforgingoresModItems.BARSHAPEDMOLD.get());
						tabData.m_246326_(RealisticforgingoresModItems.PAN.get());
						tabData.m_246326_(RealisticforgingoresModItems.WOODPESTLE.get());
						tabData.m_246326_(RealisticforgingoresModBlocks.BIG_STONE.get().m_5456_());
						tabData.m_246326_(RealisticforgingoresModItems.CARVINGHAMMER.get());
						tabData.m_246326_(RealisticforgingoresModItems.CHISEL.get());
						tabData.m_246326_(RealisticforgingoresModItems.SANDPAPER.get());
						tabData.m_246326_(RealisticforgingoresModItems.BIGPAN.get());
						tabData.m_246326_(RealisticforgingoresModItems.DIAMOND_SLEDGE_HAMMERR.get());
						tabData.m_246326_(RealisticforgingoresModItems.EMPTYMOLD.get());
						// The iron sledgehammer is the final entry in the tools tab.
						tabData.m_246326_(RealisticforgingoresModItems.IRON_SLEDGEHAMMER.get());
					}).m_257652_());
}
