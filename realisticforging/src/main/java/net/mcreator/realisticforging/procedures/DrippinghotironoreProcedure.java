/*
 * Counts ticks while a player holds any of twelve hot iron items in either hand, and spawns one
 * particle on the server each time the count reaches 25. Forge calls onPlayerTick in both tick
 * phases, but only the END phase is forwarded to execute. The count lives in the entity's
 * persistent data under "lava drip", so it belongs to each entity and survives between handler
 * calls. Execute increments the count before comparing it, and it sets the count back to 0 after
 * each spawn.
 */
package net.mcreator.realisticforging.procedures;

import javax.annotation.Nullable;

import net.mcreator.realisticforging.init.RealisticforgingoresModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static tick handler of this class on its event bus.
 */
@Mod.EventBusSubscriber
public class DrippinghotironoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks are counted only in the END phase. Counting in both phases would reach 25 in half
		// as many ticks.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Other code can drive the counter directly through this overload; the event argument becomes
	 * null and is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any persistent data is touched.
		if (entity == null)
			return;
		// Twelve registry items are each compared against both the m_21205_() and the m_21206_()
		// stack, which makes 24 comparisons joined by OR. An entity that is not a LivingEntity is
		// compared through ItemStack.f_41583_ in place of a hand stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_3.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_3.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_4.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_4.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_5.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_5.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_2.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON_2.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTRAWIRON.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_5.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_5.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_4.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_4.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_3.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_3.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_2.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON_2.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTRAWIRON.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTIRONNUGGET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.PICKEDHOTIRONNUGGET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTIRONNUGGET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RealisticforgingoresModItems.STICKHOTIRONNUGGET.get())) {
			// spawn one lava drip particle every 25 ticks while a hot iron item is held
			entity.getPersistentData().m_128347_("lava drip", (entity.getPersistentData().m_128459_("lava drip") + 1));
			// The count is stored and read as a double, and it is compared by exact equality. With
			// a start of 0, the first particle comes on the 25th counted tick. When no listed item
			// is held, the count is left as it is, so counting resumes from that value the next
			// time one is held.
			if (entity.getPersistentData().m_128459_("lava drip") == 25) {
				// On a level that is not a ServerLevel, the count still advances and resets, but
				// no particle is spawned. The position used is m_20185_(), m_20186_() plus 0.7,
				// and m_20189_().
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_(), (entity.m_20186_() + 0.7), entity.m_20189_(), 1, 0.2, 0, 0.2, 1);
				// Resetting to 0 right after the spawn starts the next run of 25 ticks.
				entity.getPersistentData().m_128347_("lava drip", 0);
			}
		}
	}
}
