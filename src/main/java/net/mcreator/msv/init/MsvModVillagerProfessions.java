/*
 * Registers one point-of-interest type and one villager profession, both named islediscra, in two
 * separate deferred registries. The point of interest is built from the states listed by
 * ANTIKRISTAL's m_49965_().m_61056_(). Both of the profession's holder predicates accept only
 * holders keyed to ISLEDISCRA_POI, so the profession depends on that entry.
 */
package net.mcreator.msv.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "msv");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "msv");
	/**
	 * The ImmutableSet copy happens when the supplier runs, so ANTIKRISTAL must already be
	 * registered by then.
	 */
	public static final RegistryObject<PoiType> ISLEDISCRA_POI = POI.register("islediscra",
			() -> new PoiType(ImmutableSet.copyOf(MsvModBlocks.ANTIKRISTAL.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare against ISLEDISCRA_POI.getKey(); the two empty sets and null fill
	 * the remaining constructor slots.
	 */
	public static final RegistryObject<VillagerProfession> ISLEDISCRA = REGISTRY.register("islediscra",
			() -> new VillagerProfession("islediscra", holder -> holder.m_203565_(ISLEDISCRA_POI.getKey()), holder -> holder.m_203565_(ISLEDISCRA_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
