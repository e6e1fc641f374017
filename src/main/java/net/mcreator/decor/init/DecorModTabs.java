/*
 * Creates the mod's own creative tab with a translated title, the big spanner as its icon and a
 * search bar. The tab lists the block items of the decor blocks followed by the spanner, in a
 * fixed order. A second handler adds the cricketer spawn egg to one vanilla tab. Both fill their
 * tabs only when the game builds tab contents, so every get() they call runs after registration.
 */
package net.mcreator.decor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decor");
   /**
    * The title is a Component from a translation key, so its text comes from the language files
    * rather than from this code.
    */
   public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register(
      "decor",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.decor.decor"))
         .m_257737_(() -> new ItemStack(DecorModItems.BIG_SPANNER.get()))
         .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(DecorModBlocks.ROOF.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.ROOF_RIDGE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.GUTTER.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.DOWNPIPE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.STEEL_FLOOR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.STEEL_STEPS.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.CHURCH_DOOR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.CHURCH_CROSS.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.FONT.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.CANDLE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WINDOW.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.SLATS.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.PEW.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.PARTITION.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.PARTITION_DOOR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.END_PIECE_RIGHT.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.RUSTIC_STONE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.RUSTIC_STONE_STAIR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.RUSTIC_STONE_SLAB.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.FLINT_STONE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.FLINT_STORE_STAIR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.FLINT_STONE_SLAB.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.LIGHT.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.STREET_LIGHT_POLE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.CHURCH_ALTER.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WALL_CANDLE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WALL_LIGHT.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WICKET.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.CHURCH_BELL.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.BOUNDRY_ROPE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WOOD_PLANK_STAIR.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WOOD_PLANK_SLAB.get().m_5456_());
            // The spanner is added directly because it is an item rather than a block.
            tabData.m_246326_(DecorModItems.BIG_SPANNER.get());
            tabData.m_246326_(DecorModBlocks.CHIMNEY_POT.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.FIRE.get().m_5456_());
            tabData.m_246326_(DecorModBlocks.WALL_LANTERN.get().m_5456_());
         })
         .withSearchBar()
         .m_257652_()
   );

   /**
    * This handler is called once for each tab being built, so the key check decides which tab
    * receives the egg. ResourceKey instances are interned, which lets == match the same key.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(DecorModItems.MCC_CRICKETER_SPAWN_EGG.get());
      }
   }
}
