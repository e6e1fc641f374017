/*
 * Registers the cricketer entity type under the decor namespace. On the mod event bus, it attaches
 * the cricketer's attribute set when the attribute-creation event fires.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.entity.MccCricketerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decor");
	/**
	 * Uses the CREATURE category, and the builder's id string matches the registry name
	 * mcc_cricketer, so the two must be renamed together.
	 */
	public static final RegistryObject<EntityType<MccCricketerEntity>> MCC_CRICKETER = REGISTRY.register("mcc_cricketer",
			() -> EntityType.Builder.<MccCricketerEntity>m_20704_(MccCricketerEntity::new, MobCategory.CREATURE).m_20712_("mcc_cricketer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This put is the only link in the shown code between the registered type and
		// createAttributes; MCC_CRICKETER.get() requires the registry entry to exist by this
		// event.
		event.put(MCC_CRICKETER.get(), MccCricketerEntity.createAttributes().m_22265_());
	}
}
