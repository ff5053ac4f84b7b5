/*
 * Declares the mod's entity types in a deferred registry under the msv namespace and supplies
 * attributes for the one living mob. Each constant pairs a constructor reference with a mob
 * category and a box size given as two floats. The register helper wraps the finished builder in a
 * supplier, so m_20712_ runs only when the registry fires, named with the same string as the
 * registry id. registerAttributes runs on the mod event bus and covers only GOSE, the single
 * CREATURE entry; the other six, all MISC, get nothing here.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.entity.BombasnEntity;
import net.mcreator.msv.entity.CrystalEntity;
import net.mcreator.msv.entity.CrystalskintbombEntity;
import net.mcreator.msv.entity.ExplodingCrystalEntity;
import net.mcreator.msv.entity.GoseEntity;
import net.mcreator.msv.entity.InfectedcrystalEntity;
import net.mcreator.msv.entity.SnarmolniiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "msv");
	/**
	 * GOSE is the one CREATURE entry, with a 0.6 by 1.8 box; every entry below is MISC at 0.5 by
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<GoseEntity>> GOSE = register("gose",
			EntityType.Builder.<GoseEntity>m_20704_(GoseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombasnEntity>> BOMBASN = register("bombasn",
			EntityType.Builder.<BombasnEntity>m_20704_(BombasnEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedcrystalEntity>> INFECTEDCRYSTAL = register("infectedcrystal",
			EntityType.Builder.<InfectedcrystalEntity>m_20704_(InfectedcrystalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingCrystalEntity>> EXPLODING_CRYSTAL = register("exploding_crystal",
			EntityType.Builder.<ExplodingCrystalEntity>m_20704_(ExplodingCrystalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalEntity>> CRYSTAL = register("crystal",
			EntityType.Builder.<CrystalEntity>m_20704_(CrystalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalskintbombEntity>> CRYSTALSKINTBOMB = register("crystalskintbomb",
			EntityType.Builder.<CrystalskintbombEntity>m_20704_(CrystalskintbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarmolniiEntity>> SNARMOLNII = register("snarmolnii",
			EntityType.Builder.<SnarmolniiEntity>m_20704_(SnarmolniiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made eagerly in each field initialiser, but m_20712_ is called only inside
	 * the supplier. The same registryname string therefore both keys the entry and is passed to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only GOSE gets an attribute set here, so a new living entry added above needs its own
		// put line.
		event.put(GOSE.get(), GoseEntity.createAttributes().m_22265_());
	}
}
