/*
 * Creates a Forge deferred register for blocks in the "decor" namespace and declares thirty-seven
 * blocks, each bound to its registry id through a supplier that constructs the block class. The
 * suppliers run when Forge fires block registration for REGISTRY, not when this class loads, so
 * each RegistryObject holds no block until then and other code reads it through get(). Eleven of
 * these entries are also handed to DecorModBlockEntities, which builds a block entity type for
 * each.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.block.BoundryRopeBlock;
import net.mcreator.decor.block.CandleBlock;
import net.mcreator.decor.block.ChimneyPotBlock;
import net.mcreator.decor.block.ChurchAlterBlock;
import net.mcreator.decor.block.ChurchBellBlock;
import net.mcreator.decor.block.ChurchCrossBlock;
import net.mcreator.decor.block.ChurchDoorBlock;
import net.mcreator.decor.block.DownpipeBlock;
import net.mcreator.decor.block.EndPieceRightBlock;
import net.mcreator.decor.block.FireBlock;
import net.mcreator.decor.block.FlintStoneBlock;
import net.mcreator.decor.block.FlintStoneSlabBlock;
import net.mcreator.decor.block.FlintStoreStairBlock;
import net.mcreator.decor.block.FontBlock;
import net.mcreator.decor.block.ForDoorsBlock;
import net.mcreator.decor.block.GutterBlock;
import net.mcreator.decor.block.LightBlock;
import net.mcreator.decor.block.PartitionBlock;
import net.mcreator.decor.block.PartitionDoorBlock;
import net.mcreator.decor.block.PewBlock;
import net.mcreator.decor.block.RoofBlock;
import net.mcreator.decor.block.RoofRidgeBlock;
import net.mcreator.decor.block.RusticStoneBlock;
import net.mcreator.decor.block.RusticStoneSlabBlock;
import net.mcreator.decor.block.RusticStoneStairBlock;
import net.mcreator.decor.block.SlatsBlock;
import net.mcreator.decor.block.SteelFloorBlock;
import net.mcreator.decor.block.SteelStepsBlock;
import net.mcreator.decor.block.StreetLightPoleBlock;
import net.mcreator.decor.block.WallCandleBlock;
import net.mcreator.decor.block.WallLanternBlock;
import net.mcreator.decor.block.WallLightBlock;
import net.mcreator.decor.block.WicketBlock;
import net.mcreator.decor.block.WindowBlock;
import net.mcreator.decor.block.WoodPlankSlabBlock;
import net.mcreator.decor.block.WoodPlankStairBlock;
import net.mcreator.decor.block.WoodPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorModBlocks {
	/**
	 * This must stay above every entry, because static fields initialise top to bottom and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decor");
	/**
	 * The string is the id, here decor:roof. The field name plays no part, so renaming the field
	 * is harmless, while changing the string changes the id that saved worlds and asset files
	 * refer to.
	 */
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> ROOF_RIDGE = REGISTRY.register("roof_ridge", () -> new RoofRidgeBlock());
	public static final RegistryObject<Block> GUTTER = REGISTRY.register("gutter", () -> new GutterBlock());
	public static final RegistryObject<Block> DOWNPIPE = REGISTRY.register("downpipe", () -> new DownpipeBlock());
	public static final RegistryObject<Block> STEEL_FLOOR = REGISTRY.register("steel_floor", () -> new SteelFloorBlock());
	public static final RegistryObject<Block> STEEL_STEPS = REGISTRY.register("steel_steps", () -> new SteelStepsBlock());
	/**
	 * CHURCH_DOOR, PARTITION_DOOR and FOR_DOORS are separate ids; only the last two have block
	 * entity types in DecorModBlockEntities.
	 */
	public static final RegistryObject<Block> CHURCH_DOOR = REGISTRY.register("church_door", () -> new ChurchDoorBlock());
	/**
	 * CHURCH_CROSS is one of the eleven entries passed to DecorModBlockEntities, so removing or
	 * renaming such a field breaks that class too.
	 */
	public static final RegistryObject<Block> CHURCH_CROSS = REGISTRY.register("church_cross", () -> new ChurchCrossBlock());
	public static final RegistryObject<Block> FONT = REGISTRY.register("font", () -> new FontBlock());
	/**
	 * decor:candle does not clash with a vanilla block of the same path because the namespace
	 * differs. Only ids within this register must be unique, and a repeated id makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> SLATS = REGISTRY.register("slats", () -> new SlatsBlock());
	public static final RegistryObject<Block> PEW = REGISTRY.register("pew", () -> new PewBlock());
	public static final RegistryObject<Block> PARTITION = REGISTRY.register("partition", () -> new PartitionBlock());
	public static final RegistryObject<Block> PARTITION_DOOR = REGISTRY.register("partition_door", () -> new PartitionDoorBlock());
	public static final RegistryObject<Block> END_PIECE_RIGHT = REGISTRY.register("end_piece_right", () -> new EndPieceRightBlock());
	public static final RegistryObject<Block> RUSTIC_STONE = REGISTRY.register("rustic_stone", () -> new RusticStoneBlock());
	public static final RegistryObject<Block> RUSTIC_STONE_STAIR = REGISTRY.register("rustic_stone_stair", () -> new RusticStoneStairBlock());
	public static final RegistryObject<Block> RUSTIC_STONE_SLAB = REGISTRY.register("rustic_stone_slab", () -> new RusticStoneSlabBlock());
	public static final RegistryObject<Block> FLINT_STONE = REGISTRY.register("flint_stone", () -> new FlintStoneBlock());
	/**
	 * Ids such as flint_store_stair and boundry_rope are used exactly as written by anything that
	 * looks these blocks up by id.
	 */
	public static final RegistryObject<Block> FLINT_STORE_STAIR = REGISTRY.register("flint_store_stair", () -> new FlintStoreStairBlock());
	public static final RegistryObject<Block> FLINT_STONE_SLAB = REGISTRY.register("flint_stone_slab", () -> new FlintStoneSlabBlock());
	public static final RegistryObject<Block> WOOD_PLANKS = REGISTRY.register("wood_planks", () -> new WoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> STREET_LIGHT_POLE = REGISTRY.register("street_light_pole", () -> new StreetLightPoleBlock());
	public static final RegistryObject<Block> CHURCH_ALTER = REGISTRY.register("church_alter", () -> new ChurchAlterBlock());
	public static final RegistryObject<Block> WALL_CANDLE = REGISTRY.register("wall_candle", () -> new WallCandleBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WICKET = REGISTRY.register("wicket", () -> new WicketBlock());
	public static final RegistryObject<Block> CHURCH_BELL = REGISTRY.register("church_bell", () -> new ChurchBellBlock());
	public static final RegistryObject<Block> BOUNDRY_ROPE = REGISTRY.register("boundry_rope", () -> new BoundryRopeBlock());
	public static final RegistryObject<Block> WOOD_PLANK_STAIR = REGISTRY.register("wood_plank_stair", () -> new WoodPlankStairBlock());
	public static final RegistryObject<Block> WOOD_PLANK_SLAB = REGISTRY.register("wood_plank_slab", () -> new WoodPlankSlabBlock());
	public static final RegistryObject<Block> FOR_DOORS = REGISTRY.register("for_doors", () -> new ForDoorsBlock());
	public static final RegistryObject<Block> CHIMNEY_POT = REGISTRY.register("chimney_pot", () -> new ChimneyPotBlock());
	/**
	 * This is registered as decor:fire, separate from vanilla minecraft:fire, and it also has a
	 * block entity type in DecorModBlockEntities.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> WALL_LANTERN = REGISTRY.register("wall_lantern", () -> new WallLanternBlock());
}
