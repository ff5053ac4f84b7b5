/*
 * Registers the mod's two potion effects under the "msv" namespace, each from its own MobEffect
 * subclass, through a deferred supplier.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.potion.AnamalsMobEffect;
import net.mcreator.msv.potion.ZaraziskraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModMobEffects {
	/**
	 * Entries can be read with get() only after the mob-effect registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "msv");
	public static final RegistryObject<MobEffect> ANAMALS = REGISTRY.register("anamals", () -> new AnamalsMobEffect());
	public static final RegistryObject<MobEffect> ZARAZISKRA = REGISTRY.register("zaraziskra", () -> new ZaraziskraMobEffect());
}
