/*
 * Declares the mod's blocks in the game's block registry under the namespace realisticforgingores,
 * each as a lazily built entry. REGISTRY collects the registrations, and each public holder gives
 * other code a handle that resolves to its block once NeoForge has populated the registry.
 */
package net.mcreator.realisticforging.init;

import net.mcreator.realisticforging.block.BigStoneBlock;
import net.mcreator.realisticforging.block.Carveddiamonddeepslate2Block;
import net.mcreator.realisticforging.block.CarveddiamonddeepslateBlock;
import net.mcreator.realisticforging.block.Carveddiamondore2Block;
import net.mcreator.realisticforging.block.CarveddiamondoreBlock;
import net.mcreator.realisticforging.block.Carvedeemeralddeepslate2Block;
import net.mcreator.realisticforging.block.Carvedemeraldblock2Block;
import net.mcreator.realisticforging.block.CarvedemeraldblockBlock;
import net.mcreator.realisticforging.block.CarvedemeralddeepslateBlock;
import net.mcreator.realisticforging.block.DiamondonanvilBlock;
import net.mcreator.realisticforging.block.SmithingAnvilBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticforgingoresModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so smithing_anvil becomes
	 * realisticforgingores:smithing_anvil. Holders resolve only after this register has been
	 * attached to the mod event bus and the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "realisticforgingores");
	/**
	 * Each block is passed as a supplier rather than an instance so that it is constructed during
	 * registration, not at class load. The id path is saved into worlds, so renaming it leaves
	 * already placed blocks without a matching entry.
	 */
	public static final DeferredHolder<Block, Block> SMITHING_ANVIL = REGISTRY.register("smithing_anvil", () -> new SmithingAnvilBlock());
	public static final DeferredHolder<Block, Block> BIG_STONE = REGISTRY.register("big_stone", () -> new BigStoneBlock());
	public static final DeferredHolder<Block, Block> CARVEDDIAMONDORE = REGISTRY.register("carveddiamondore", () -> new CarveddiamondoreBlock());
	public static final DeferredHolder<Block, Block> CARVEDDIAMONDORE_2 = REGISTRY.register("carveddiamondore_2", () -> new Carveddiamondore2Block());
	public static final DeferredHolder<Block, Block> CARVEDDIAMONDDEEPSLATE = REGISTRY.register("carveddiamonddeepslate", () -> new CarveddiamonddeepslateBlock());
	public static final DeferredHolder<Block, Block> CARVEDDIAMONDDEEPSLATE_2 = REGISTRY.register("carveddiamonddeepslate_2", () -> new Carveddiamonddeepslate2Block());
	public static final DeferredHolder<Block, Block> CARVEDEMERALDBLOCK = REGISTRY.register("carvedemeraldblock", () -> new CarvedemeraldblockBlock());
	public static final DeferredHolder<Block, Block> CARVEDEMERALDBLOCK_2 = REGISTRY.register("carvedemeraldblock_2", () -> new Carvedemeraldblock2Block());
	public static final DeferredHolder<Block, Block> CARVEDEMERALDDEEPSLATE = REGISTRY.register("carvedemeralddeepslate", () -> new CarvedemeralddeepslateBlock());
	public static final DeferredHolder<Block, Block> CARVEDEEMERALDDEEPSLATE_2 = REGISTRY.register("carvedeemeralddeepslate_2", () -> new Carvedeemeralddeepslate2Block());
	/**
	 * A new block needs its own line with a unique id, because registering the same name twice in
	 * one DeferredRegister throws.
	 */
	public static final DeferredHolder<Block, Block> DIAMONDONANVIL = REGISTRY.register("diamondonanvil", () -> new DiamondonanvilBlock());
}
