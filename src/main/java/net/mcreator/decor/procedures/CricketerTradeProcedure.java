/*
 * Carries out a cricketer trade from the player's open menu. It takes two items from slot 0 and
 * one from slot 1, then gives a cricket bat. Any Items.f_42616_ still in slot 0 go back to the
 * player. The nearest cricketer in range gets a Blocks.f_50626_ item in its main hand, and finally
 * the menu is closed. CricketerTradeButtonDisplayProcedure checks this same slot layout.
 */
package net.mcreator.decor.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decor.entity.MccCricketerEntity;
import net.mcreator.decor.init.DecorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CricketerTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(2);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DecorModItems.CRICKET_BAT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the bat to the inventory, or drops it near the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Drains slot 0 one item per pass, giving one Items.f_42616_ back each time. For example,
		// 5 left after the trade returns 5. Non-players read as an empty stack, so the loop ends
		// at once.
		while ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Looks for cricketers in a box of size 10 on each axis around x, y, z. It orders them by
		// m_20275_ against that point and takes the first. When there is none, no item is handed
		// over.
		if ((Entity) world.m_6443_(MccCricketerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50626_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
