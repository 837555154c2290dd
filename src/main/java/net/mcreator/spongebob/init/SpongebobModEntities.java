/*
 * Registers nine mob types under the spongebob namespace and wires their setup on the mod event
 * bus. Each type comes from an identical builder chain that differs only in its factory and size,
 * and sits behind a RegistryObject that the spawn eggs and the client renderer register look up
 * later. After registration, common setup runs each entity class's static init on the main thread,
 * and the attribute event gives every type its attribute map, so a newly added type must also be
 * added to both handlers.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.entity.DoodlebobEntity;
import net.mcreator.spongebob.entity.DutchmanEntity;
import net.mcreator.spongebob.entity.JellyfEntity;
import net.mcreator.spongebob.entity.MrKrabsEntity;
import net.mcreator.spongebob.entity.PatEntity;
import net.mcreator.spongebob.entity.PlanktonEntity;
import net.mcreator.spongebob.entity.SandyEntity;
import net.mcreator.spongebob.entity.SpongeboEntity;
import net.mcreator.spongebob.entity.SquidwardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongebobModEntities {
	/**
	 * None of the suppliers below run until this register is attached to the mod event bus and the
	 * entity registry fires; calling get() on the fields before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spongebob");
	/**
	 * All nine types use MobCategory.MONSTER with velocity updates on, tracking range 64 and
	 * update interval 3. Only the two float size arguments differ: 0.8 by 1.2 for plankton, 1 by 1
	 * for jellyf and 0.6 by 1.8 for the rest. The client factory reuses the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrKrabsEntity>> MR_KRABS = register("mr_krabs",
			EntityType.Builder.<MrKrabsEntity>m_20704_(MrKrabsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrKrabsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlanktonEntity>> PLANKTON = register("plankton",
			EntityType.Builder.<PlanktonEntity>m_20704_(PlanktonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanktonEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SpongeboEntity>> SPONGEBO = register("spongebo",
			EntityType.Builder.<SpongeboEntity>m_20704_(SpongeboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongeboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoodlebobEntity>> DOODLEBOB = register("doodlebob",
			EntityType.Builder.<DoodlebobEntity>m_20704_(DoodlebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoodlebobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DutchmanEntity>> DUTCHMAN = register("dutchman",
			EntityType.Builder.<DutchmanEntity>m_20704_(DutchmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DutchmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyfEntity>> JELLYF = register("jellyf",
			EntityType.Builder.<JellyfEntity>m_20704_(JellyfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SandyEntity>> SANDY = register("sandy",
			EntityType.Builder.<SandyEntity>m_20704_(SandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatEntity>> PAT = register("pat",
			EntityType.Builder.<PatEntity>m_20704_(PatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Holds the unfinished builder and makes the final builder call, which takes the registry
	 * name, inside the supplier, so one name string serves as both the registry key and the built
	 * type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread after the parallel
		// common-setup phase, so they run one after another in the listed order.
		event.enqueueWork(() -> {
			SquidwardEntity.init();
			MrKrabsEntity.init();
			PlanktonEntity.init();
			SpongeboEntity.init();
			DoodlebobEntity.init();
			DutchmanEntity.init();
			JellyfEntity.init();
			SandyEntity.init();
			PatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute map here, and get() is valid because entity types are
		// registered before this event fires. A type missing from this list has no default
		// attributes, and spawning it fails.
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(MR_KRABS.get(), MrKrabsEntity.createAttributes().m_22265_());
		event.put(PLANKTON.get(), PlanktonEntity.createAttributes().m_22265_());
		event.put(SPONGEBO.get(), SpongeboEntity.createAttributes().m_22265_());
		event.put(DOODLEBOB.get(), DoodlebobEntity.createAttributes().m_22265_());
		event.put(DUTCHMAN.get(), DutchmanEntity.createAttributes().m_22265_());
		event.put(JELLYF.get(), JellyfEntity.createAttributes().m_22265_());
		event.put(SANDY.get(), SandyEntity.createAttributes().m_22265_());
		event.put(PAT.get(), PatEntity.createAttributes().m_22265_());
	}
}
