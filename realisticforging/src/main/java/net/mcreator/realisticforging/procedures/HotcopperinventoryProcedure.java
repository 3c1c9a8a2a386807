/*
 * Chooses one of two outcomes for an entity, keyed on the stack from m_21205_(). If that stack is
 * BLACKSMITHSTONGS, a one-count PICKEDPANWITHMELTEDORE stack is set for MAIN_HAND and one
 * PANWITHMELTEDCOPPER is taken from a player's inventory. Otherwise, a damage source is applied to
 * the entity.
 */
package net.mcreator.realisticforging.procedures;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HotcopperinventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity tests ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RealisticforgingoresModItems.BLACKSMITHSTONGS.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.PICKEDPANWITHMELTEDORE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}

			}
			// This removal runs after the MAIN_HAND slot has been set. The predicate matches
			// PANWITHMELTEDCOPPER by item reference, and 1 is passed as the next argument.
			if (entity instanceof Player player) {

				ItemStack stackToRemove = new ItemStack(RealisticforgingoresModItems.PANWITHMELTEDCOPPER.get());
				player.m_150109_().m_36022_(itemstack -> stackToRemove.m_41720_() == itemstack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		} else {
			// Applies damage amount 2 of type DamageTypes.f_268468_, looked up in world's registry
			// access; world is read nowhere else.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
		}
	}
}
