/*
 * Converts a HOTRAWIRONNUGGET according to the entity's m_21205_() stack. BLACKSMITHSTONGS yields
 * PICKEDHOTIRONNUGGET, and TWO_STICKS yields STICKHOTIRONNUGGET. In both cases one nugget is first
 * removed from a player's inventory, then the new stack is set for MAIN_HAND. Any other held item
 * leads to 1 damage and, for a ServerPlayer, the awarding of the hot_iron_burn advancement's
 * criteria.
 */
package net.mcreator.realisticforging.procedures;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HotrawironnuggetItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything happens, with no damage and no advancement.
		if (entity == null)
			return;
		// Holding tongs takes this branch and holding TWO_STICKS takes the next; an empty hand or
		// any other item falls to the damage branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RealisticforgingoresModItems.BLACKSMITHSTONGS.get()) {
			if (entity instanceof Player player) {

				ItemStack stackToRemove = new ItemStack(RealisticforgingoresModItems.HOTRAWIRONNUGGET.get());
				// The predicate matches HOTRAWIRONNUGGET by item reference only; 1 and
				// player.f_36095_.m_39730_() are passed as the remaining arguments.
				player.m_150109_().m_36022_(itemstack -> stackToRemove.m_41720_() == itemstack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.PICKEDHOTIRONNUGGET.get()).m_41777_();
				// m_41764_(1) runs on the freshly built stack before it is handed to m_21008_.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealisticforgingoresModItems.TWO_STICKS.get()) {
			if (entity instanceof Player player) {

				ItemStack stackToRemove = new ItemStack(RealisticforgingoresModItems.HOTRAWIRONNUGGET.get());
				player.m_150109_().m_36022_(itemstack -> stackToRemove.m_41720_() == itemstack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RealisticforgingoresModItems.STICKHOTIRONNUGGET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		} else {
			// The damage amount here is 1, with type DamageTypes.f_268468_ from world's registry
			// access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server. m_135988_ runs for each
				// name from m_8219_ only while m_8193_() is false; once it returns true, the loop
				// is skipped.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realisticforgingores:hot_iron_burn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
