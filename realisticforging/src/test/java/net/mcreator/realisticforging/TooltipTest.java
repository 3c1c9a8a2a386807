/*
 * Builds tooltips through the client's tooltip call, which starts with the hover name and then
 * lets the listeners append lines while SHIFT is reported down or up. The tests check the line
 * count and one chosen line. Component.getString resolves translatable keys through the loaded
 * lang strings and shows an unknown key as itself.
 */
package net.mcreator.realisticforging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

class TooltipTest extends GameFixture {
	/**
	 * The columns are item id, SHIFT down, expected line count and expected second line. The §
	 * codes are compared as plain text because getString returns the raw string.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { //
			"raw_iron_ore | false | 2 | §8§o[Hold SHIFT to show how to use]", // the one hint line
			"raw_iron_ore | true | 10 | §8§o\"Please clean me\"", // the full lines
			"big_stone | true | 3 | §8§o\"It's temporary...\"", // a block's item, first in an else-if chain
			"copperore | true | 3 | §8§o\"No this is not dye\"", // separate ifs
			"minecraft:brick | true | 3 | §8§o\"This should be throwable\"", // a vanilla item, separate ifs
			"carveddiamondore | true | 3 | §8§oDiamond in the rough... just a bit less rough..", // italic: a colour code after §o would end it
			"minecraft:diamond | true | 5 | §8§o\"Diamond!!!\"", //
			"polishedemerald | true | 3 | §8§o\"It has potential\"", //
			"minecraft:ancient_debris | true | 3 | §8§o\"Broken down, but not out\"", // a vanilla block's item
			"pan_with_cookie | true | 1 | item.realisticforgingores.pan_with_cookie" })
	void hintsFollowTheNameWithOrWithoutShift(String id, boolean shift, int lines, String second) {
		List<Component> tooltip = mc.tooltip(new ItemStack(item(id)), shift);
		assertEquals(lines, tooltip.size());
		// Math.min(1, lines - 1) picks the second line, or the name itself when the tooltip holds
		// only that one line. That is the pan_with_cookie case, whose name key shows raw because
		// no lang string matches it.
		assertEquals(second, tooltip.get(Math.min(1, lines - 1)).getString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { //
			"two_sticks | 3 | §8With the sticks in your main hand, put the hot stuff anywhere on your inventory, it will automatically be picked up by the sticks.", //
			"iron_sledgehammer | 2 | §8Right click a smithing anvil with a diamond on to crush the diamond into shards to use it for diamond tools." })
	void stepsNameTheToolOrBlockInUse(String id, int line, String text) {
		// Indices count from 0, with the hover name at index 0.
		assertEquals(text, mc.tooltip(new ItemStack(item(id)), true).get(line).getString());
	}
}
