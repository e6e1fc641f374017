/*
 * Defines a mob that carries a nine-slot item store, keeps it across saves and opens a menu for
 * the player who interacts with it. Other code reaches the store through the item-handler
 * capability. It is written under InventoryCustom on save and read back on load. On first spawn
 * the superclass setup runs before MccCricketerOnInitialEntitySpawnProcedure, and createAttributes
 * supplies the base attributes used at registration.
 */
package net.mcreator.decor.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.decor.procedures.MccCricketerOnInitialEntitySpawnProcedure;
import net.mcreator.decor.world.inventory.MccCricketerGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class MccCricketerEntity extends Mob {
	/**
	 * Final, so the same nine-slot handler is shared by capability access and saving for the
	 * entity's whole life; loading refills it rather than replacing it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MccCricketerEntity(EntityType<MccCricketerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only a request with no side gets the store, and any side falls through to the
		// superclass; each call wraps the same handler in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent or holds another tag type, the store keeps its current contents,
		// which for a fresh entity is nine empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6096_(Player sourceentity, InteractionHand hand) {
		// The screen opens only for a ServerPlayer. Both the factory's buffer and the extra-data
		// writer write sourceentity.m_20183_() and then this.m_19879_(), so MccCricketerGuiMenu
		// must read them in that order. Inside the lambda, inventory is the factory's argument,
		// not this entity's field.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new MccCricketerGuiMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_())), Component.m_237113_("MCC Cricketer")),
					buf -> buf.m_130064_(sourceentity.m_20183_()).m_130130_(this.m_19879_()));
		// The superclass result is dropped, and SUCCESS is returned on both sides whether or not a
		// screen opened.
		super.m_6096_(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MccCricketerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
