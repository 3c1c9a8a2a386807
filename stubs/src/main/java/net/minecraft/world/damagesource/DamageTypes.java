// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla damage types the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("on_fire"));

	static {
		Registry.register(Registries.f_268580_, "on_fire", new DamageType("onFire"));
	}
}
