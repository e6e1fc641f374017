/*
 * Spawns a cricketer from its egg and checks his trade. He starts holding a bat in trade slot 1
 * and stores his spawn position. The bat is sold for two emeralds put in slot 0, and any surplus
 * goes back to the player. Walking onto the boundary rope re-arms both him and a player with a
 * bat.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decor.client.gui.MccCricketerGuiScreen;
import net.mcreator.decor.entity.MccCricketerEntity;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.init.DecorModEntities;
import net.mcreator.decor.init.DecorModItems;
import net.mcreator.decor.world.inventory.MccCricketerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CricketerTest {
	MccCricketerEntity cricketer;
	IItemHandlerModifiable slots;

	@BeforeEach
	void spawnFromTheEgg() throws Exception {
		Launcher.load();
		cricketer = (MccCricketerEntity) ((ForgeSpawnEggItem) DecorModItems.MCC_CRICKETER_SPAWN_EGG.get()).getType(null).spawn(Launcher.level, new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
		cricketer.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots = (IItemHandlerModifiable) handler);
	}

	/**
	 * Sums the item's count over the player's inventory slots 0 to 35.
	 */
	int count(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += Launcher.player.m_150109_().m_8020_(i).m_41720_() == item ? Launcher.player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	@SuppressWarnings("unchecked")
	void twoEmeraldsBuyHisBat() {
		// A new cricketer holds a bat in slot 1 and records his spawn spot as block centre 3.5,
		// 0.5 at y 64.
		assertEquals(DecorModItems.CRICKET_BAT.get(), slots.getStackInSlot(1).m_41720_());
		assertEquals(List.of(3.5, 64.0, 0.5), List.of(cricketer.getPersistentData().m_128459_("myX"), cricketer.getPersistentData().m_128459_("myY"), cricketer.getPersistentData().m_128459_("myZ")));
		EntityRenderer<MccCricketerEntity> renderer = ((EntityRendererProvider<MccCricketerEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DecorModEntities.MCC_CRICKETER.get())).create(new EntityRendererProvider.Context());
		assertEquals("decor:textures/entities/mcc_cricketer.png", renderer.m_5478_(cricketer).toString());
		MccCricketerEntity loaded = new MccCricketerEntity(DecorModEntities.MCC_CRICKETER.get(), Launcher.level);
		// A saved and reloaded cricketer must still carry the bat in slot 1.
		loaded.load(cricketer.saveWithoutId(new CompoundTag()));
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> assertEquals(DecorModItems.CRICKET_BAT.get(), handler.getStackInSlot(1).m_41720_()));

		// The player stands at 1,64,0, two blocks from the cricketer, before interacting.
		Launcher.player.m_6034_(1, 64, 0);
		cricketer.m_6096_(Launcher.player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MccCricketerGuiScreen);
		// The open client menu is cast to Supplier to reach the trade slots by index. Slot 1 must
		// show the cricketer's bat, so the menu uses his handler.
		Map<Integer, Slot> menu = ((Supplier<Map<Integer, Slot>>) Minecraft.m_91087_().f_91074_.f_36096_).get();
		assertEquals(DecorModItems.CRICKET_BAT.get(), menu.get(1).m_7993_().m_41720_());
		// Five emeralds are put in slot 0 after the screen opens, so the screen must read the live
		// handler.
		slots.setStackInSlot(0, new ItemStack(Items.f_42616_, 5));
		List<String> drawn = Game.screen();
		assertTrue(drawn.containsAll(List.of("MccCricketerEntity@99,115", "Trade@154,94", "Cricketer trade@45,11")), drawn::toString);
		Game.press(MccCricketerGuiMenu.guistate, "button:button_trade");
		// The trade takes two of the five emeralds. The player ends with one bat and the other
		// three emeralds, both trade slots are emptied, and the screen closes.
		assertEquals(List.of(1, 3), List.of(count(DecorModItems.CRICKET_BAT.get()), count(Items.f_42616_)));
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(1).m_41619_());
		// After selling the bat he holds Blocks.f_50626_ as an item in his main hand.
		assertEquals(Blocks.f_50626_.m_5456_(), cricketer.m_21205_().m_41720_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theTradeButtonStaysHiddenAndIdleWithOneEmerald() {
		// With a single emerald the trade button is not drawn, and pressing it must leave the
		// emerald and give no bat.
		slots.setStackInSlot(0, new ItemStack(Items.f_42616_, 1));
		cricketer.m_6096_(Launcher.player, InteractionHand.MAIN_HAND);
		assertFalse(Game.screen().stream().anyMatch(text -> text.startsWith("Trade@")));
		Game.press(MccCricketerGuiMenu.guistate, "button:button_trade");
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertEquals(0, count(DecorModItems.CRICKET_BAT.get()));
	}

	@Test
	void theBoundaryRopeGivesHimANewBatAndSendsHimBack() {
		// The rope is at 8,64,5. The cricketer has an empty slot 1 and holds Blocks.f_50626_, then
		// is moved inside the rope's cell.
		Game.place(DecorModBlocks.BOUNDRY_ROPE, 8, 64, 5);
		slots.setStackInSlot(1, ItemStack.f_41583_);
		cricketer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50626_));
		cricketer.m_6034_(8.25, 64, 5.25);
		Launcher.tick(1);
		assertEquals(DecorModItems.CRICKET_BAT.get(), cricketer.m_21205_().m_41720_());
		assertEquals(DecorModItems.CRICKET_BAT.get(), slots.getStackInSlot(1).m_41720_());
		// After one tick on the rope, he must hold a bat, have a bat in slot 1, and be pathing
		// back to his spawn block 3,64,0.
		assertEquals(new BlockPos(3, 64, 0), cricketer.m_21573_().getTargetPos());

		// A player holding the same item on the rope must also get a bat without losing any of his
		// three emeralds.
		Launcher.level.m_7967_(Launcher.player);
		Launcher.player.m_6034_(8.5, 64, 5.5);
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50626_));
		Launcher.player.m_150109_().setStackInSlot(1, new ItemStack(Items.f_42616_, 3));
		Launcher.tick(1);
		assertEquals(DecorModItems.CRICKET_BAT.get(), Launcher.player.m_21205_().m_41720_());
		assertEquals(3, count(Items.f_42616_));
	}
}
