/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the
 * realisticforgingores namespace. Each field pairs a registry name with a supplier, so a block
 * object is only built when Forge fires the block registry event, not when this class loads. The
 * item registry reads these fields to make matching block items, and it names each item after the
 * block's id.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields; loading this class runs every register call below, in field order.
 */
public class RealisticforgingoresModBlocks {
	/**
	 * Entries exist only if this register is attached to the mod event bus before the block
	 * registry event, and register calls made after that event are rejected. Its namespace is the
	 * one each block id here belongs to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticforgingores");

	/**
	 * The string is the persisted id. Saved worlds and resource files look blocks up by it, so
	 * changing it leaves already placed blocks without a match. get() on this field only works
	 * once registration has run.
	 */
	public static final RegistryObject<Block> SMITHING_ANVIL = REGISTRY.register("smithing_anvil", () -> new SmithingAnvilBlock());
	public static final RegistryObject<Block> BIG_STONE = REGISTRY.register("big_stone", () -> new BigStoneBlock());
	public static final RegistryObject<Block> CARVEDDIAMONDORE = REGISTRY.register("carveddiamondore", () -> new CarveddiamondoreBlock());
	public static final RegistryObject<Block> CARVEDDIAMONDORE_2 = REGISTRY.register("carveddiamondore_2", () -> new Carveddiamondore2Block());
	public static final RegistryObject<Block> CARVEDDIAMONDDEEPSLATE = REGISTRY.register("carveddiamonddeepslate", () -> new CarveddiamonddeepslateBlock());
	public static final RegistryObject<Block> CARVEDDIAMONDDEEPSLATE_2 = REGISTRY.register("carveddiamonddeepslate_2", () -> new Carveddiamonddeepslate2Block());
	public static final RegistryObject<Block> CARVEDEMERALDBLOCK = REGISTRY.register("carvedemeraldblock", () -> new CarvedemeraldblockBlock());
	public static final RegistryObject<Block> CARVEDEMERALDBLOCK_2 = REGISTRY.register("carvedemeraldblock_2", () -> new Carvedemeraldblock2Block());
	public static final RegistryObject<Block> CARVEDEMERALDDEEPSLATE = REGISTRY.register("carvedemeralddeepslate", () -> new CarvedemeralddeepslateBlock());
	public static final RegistryObject<Block> CARVEDEEMERALDDEEPSLATE_2 = REGISTRY.register("carvedeemeralddeepslate_2", () -> new Carvedeemeralddeepslate2Block());
	/**
	 * A block added here gets no item unless a matching block(...) line is added to the item
	 * registry.
	 */
	public static final RegistryObject<Block> DIAMONDONANVIL = REGISTRY.register("diamondonanvil", () -> new DiamondonanvilBlock());
}
