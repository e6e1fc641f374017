/*
 * Registers the mod's items under the "decor" namespace through one deferred register. Most
 * entries wrap an existing block in a plain BlockItem through the block helper. The cricket bat,
 * the cricketer spawn egg and the big spanner are built from their own item classes. Registration
 * only records suppliers, so each RegistryObject here can be resolved with get() only once the
 * register has fired, as clientLoad does later. On the client, clientLoad attaches a model
 * property to the spanner whose value a procedure computes from a level each time the item is
 * rendered.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.item.BigSpannerItem;
import net.mcreator.decor.item.CricketBatItem;
import net.mcreator.decor.procedures.BigSpannerPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the client dist, so clientLoad never runs on a dedicated server
 * while the registry fields below still exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorModItems {
   /**
    * Static fields initialise top to bottom, so REGISTRY must stay above every field that
    * registers through it; moved lower, it would still be null when the first block() call runs.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decor");
   public static final RegistryObject<Item> ROOF = block(DecorModBlocks.ROOF);
   public static final RegistryObject<Item> ROOF_RIDGE = block(DecorModBlocks.ROOF_RIDGE);
   public static final RegistryObject<Item> GUTTER = block(DecorModBlocks.GUTTER);
   public static final RegistryObject<Item> DOWNPIPE = block(DecorModBlocks.DOWNPIPE);
   public static final RegistryObject<Item> STEEL_FLOOR = block(DecorModBlocks.STEEL_FLOOR);
   public static final RegistryObject<Item> STEEL_STEPS = block(DecorModBlocks.STEEL_STEPS);
   public static final RegistryObject<Item> CHURCH_DOOR = block(DecorModBlocks.CHURCH_DOOR);
   public static final RegistryObject<Item> CHURCH_CROSS = block(DecorModBlocks.CHURCH_CROSS);
   public static final RegistryObject<Item> FONT = block(DecorModBlocks.FONT);
   public static final RegistryObject<Item> CANDLE = block(DecorModBlocks.CANDLE);
   public static final RegistryObject<Item> WINDOW = block(DecorModBlocks.WINDOW);
   public static final RegistryObject<Item> SLATS = block(DecorModBlocks.SLATS);
   public static final RegistryObject<Item> PEW = block(DecorModBlocks.PEW);
   public static final RegistryObject<Item> PARTITION = block(DecorModBlocks.PARTITION);
   public static final RegistryObject<Item> PARTITION_DOOR = block(DecorModBlocks.PARTITION_DOOR);
   public static final RegistryObject<Item> END_PIECE_RIGHT = block(DecorModBlocks.END_PIECE_RIGHT);
   public static final RegistryObject<Item> RUSTIC_STONE = block(DecorModBlocks.RUSTIC_STONE);
   public static final RegistryObject<Item> RUSTIC_STONE_STAIR = block(DecorModBlocks.RUSTIC_STONE_STAIR);
   public static final RegistryObject<Item> RUSTIC_STONE_SLAB = block(DecorModBlocks.RUSTIC_STONE_SLAB);
   public static final RegistryObject<Item> FLINT_STONE = block(DecorModBlocks.FLINT_STONE);
   public static final RegistryObject<Item> FLINT_STORE_STAIR = block(DecorModBlocks.FLINT_STORE_STAIR);
   public static final RegistryObject<Item> FLINT_STONE_SLAB = block(DecorModBlocks.FLINT_STONE_SLAB);
   public static final RegistryObject<Item> WOOD_PLANKS = block(DecorModBlocks.WOOD_PLANKS);
   public static final RegistryObject<Item> LIGHT = block(DecorModBlocks.LIGHT);
   public static final RegistryObject<Item> STREET_LIGHT_POLE = block(DecorModBlocks.STREET_LIGHT_POLE);
   public static final RegistryObject<Item> CHURCH_ALTER = block(DecorModBlocks.CHURCH_ALTER);
   public static final RegistryObject<Item> WALL_CANDLE = block(DecorModBlocks.WALL_CANDLE);
   public static final RegistryObject<Item> WALL_LIGHT = block(DecorModBlocks.WALL_LIGHT);
   public static final RegistryObject<Item> WICKET = block(DecorModBlocks.WICKET);
   public static final RegistryObject<Item> CHURCH_BELL = block(DecorModBlocks.CHURCH_BELL);
   public static final RegistryObject<Item> BOUNDRY_ROPE = block(DecorModBlocks.BOUNDRY_ROPE);
   public static final RegistryObject<Item> WOOD_PLANK_STAIR = block(DecorModBlocks.WOOD_PLANK_STAIR);
   public static final RegistryObject<Item> WOOD_PLANK_SLAB = block(DecorModBlocks.WOOD_PLANK_SLAB);
   public static final RegistryObject<Item> CRICKET_BAT = REGISTRY.register("cricket_bat", () -> new CricketBatItem());
   /**
    * The two ints are the egg's two colours as passed to ForgeSpawnEggItem, and the entity is
    * handed over as a RegistryObject so it is looked up only when the egg needs it, not while this
    * class initialises.
    */
   public static final RegistryObject<Item> MCC_CRICKETER_SPAWN_EGG = REGISTRY.register(
      "mcc_cricketer_spawn_egg", () -> new ForgeSpawnEggItem(DecorModEntities.MCC_CRICKETER, -65485, -1, new Item.Properties())
   );
   /**
    * The spanner is the icon of the mod's creative tab and the target of the property registered
    * in clientLoad, so renaming or removing it affects both.
    */
   public static final RegistryObject<Item> BIG_SPANNER = REGISTRY.register("big_spanner", () -> new BigSpannerItem());
   public static final RegistryObject<Item> FOR_DOORS = block(DecorModBlocks.FOR_DOORS);
   public static final RegistryObject<Item> CHIMNEY_POT = block(DecorModBlocks.CHIMNEY_POT);
   public static final RegistryObject<Item> FIRE = block(DecorModBlocks.FIRE);
   public static final RegistryObject<Item> WALL_LANTERN = block(DecorModBlocks.WALL_LANTERN);

   /**
    * Registers a BlockItem named from the given block's registry id. The block is fetched only
    * inside the supplier, so this can be called while this class initialises, long before any
    * block object exists. The supplier depends on the block registry being filled before the item
    * registry.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the registration to the main thread, because client setup handlers run
      // in parallel and ItemProperties is not meant to be written concurrently.
      event.enqueueWork(
         () -> ItemProperties.register(
            BIG_SPANNER.get(),
            new ResourceLocation("decor:big_spanner_hammer"),
            (itemStackToRender, clientWorld, entity, itemEntityId) -> (float)BigSpannerPropertyValueProviderProcedure.execute(
               entity != null ? entity.m_9236_() : clientWorld
            )
         )
      );
   }
}
