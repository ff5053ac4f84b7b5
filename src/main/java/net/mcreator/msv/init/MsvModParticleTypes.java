/*
 * Declares the mod's one particle type so both client and server share the same registered id.
 */
package net.mcreator.msv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "msv");
	/**
	 * Passing false leaves the normal particle limit in place for this type.
	 */
	public static final RegistryObject<SimpleParticleType> TPINARHEYF = REGISTRY.register("tpinarheyf", () -> new SimpleParticleType(false));
}
