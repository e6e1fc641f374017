package net.mcreator.decor.procedures;

import net.mcreator.decor.entity.MccCricketerEntity;
import net.mcreator.decor.init.DecorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BoundryRopeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when an MccCricketerEntity is inside the box of size 1, 1, 1 built around x,
		// y, z. The colliding entity, which need not be that cricketer, is the one changed.
		if (!world.m_6443_(MccCricketerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			// Mobs get the myX, myY and myZ values that MccCricketerOnInitialEntitySpawnProcedure
			// stored when they first spawned.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("myX"), entity.getPersistentData().m_128459_("myY"), entity.getPersistentData().m_128459_("myZ"), 1);
			// A held Blocks.f_50626_ item is swapped for one cricket bat. CricketerTradeProcedure
			// hands that item to the nearest cricketer. The bat goes to MAIN_HAND and, for all but
			// players, to item-handler slot 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50626_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DecorModItems.CRICKET_BAT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Slot 1 is the same slot filled on first spawn. Players, and entities without a
				// modifiable item handler, skip this write.
				ItemStack _setstack = new ItemStack(DecorModItems.CRICKET_BAT.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (!(entity instanceof Player) && capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
	}
}
