/*
 * Turns a held item into two mod items when this procedure runs: if the entity's held stack has
 * the same item as the passed itemstack, a player receives one BARSHAPEDMOLD and one
 * PURERAWGOLDORE, the held stack loses one count and the main hand swings.
 */
package net.mcreator.realisticforging.procedures;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoldwithragoldoreRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares items only, so counts and stack data do not affect the match.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.BARSHAPEDMOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the inventory and drops what does not fit near the
				// player, so a full inventory still yields the mold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The second reward is a separate stack given the same way, one item each call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.PURERAWGOLDORE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41764_(
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The count drop above runs for any living entity, while rewards go to players only;
			// at a count of 1 the held stack ends empty.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
