/*
 * On first spawn, records the entity's position in its persistent data under myX, myY and myZ, and
 * puts one cricket bat into item-handler slot 1.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.init.DecorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MccCricketerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BoundryRopeEntityCollidesInTheBlockProcedure reads these three values back and passes
		// them to m_21573_().m_26519_.
		entity.getPersistentData().m_128347_("myX", entity.m_20185_());
		entity.getPersistentData().m_128347_("myY", entity.m_20186_());
		entity.getPersistentData().m_128347_("myZ", entity.m_20189_());
		ItemStack _setstack = new ItemStack(DecorModItems.CRICKET_BAT.get());
		_setstack.m_41764_(1);
		// Entities without a modifiable item handler get no bat.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler) {
				_modHandler.setStackInSlot(1, _setstack);
			}
		});
	}
}
