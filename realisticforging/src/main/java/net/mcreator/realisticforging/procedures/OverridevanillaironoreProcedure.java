/*
 * Swaps a vanilla item in players' inventories for the mod's RAW_IRON_ORE. On each player tick's
 * END phase, if the inventory holds Items.f_151050_, the player is given one RAW_IRON_ORE and one
 * matching vanilla item is removed, so a stack of 5 converts over 5 ticks.
 */
package net.mcreator.realisticforging.procedures;

import javax.annotation.Nullable;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OverridevanillaironoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the check to once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity takes the false branch, so nothing is given or removed.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.RAW_IRON_ORE.get()).m_41777_();
				// A fresh ItemStack holds one item, so the count is one however many vanilla items
				// the player carries.
				_setstack.m_41764_(new ItemStack(Items.f_151050_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal uses the same count of one and a predicate matching only that vanilla item,
			// keeping given and removed amounts equal.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151050_).m_41720_() == p.m_41720_(), new ItemStack(Items.f_151050_).m_41613_(), _player.f_36095_.m_39730_());
		}
	}
}
