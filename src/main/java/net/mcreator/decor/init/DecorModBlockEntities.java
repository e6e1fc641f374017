/*
 * Creates a Forge deferred register for block entity types in the "decor" namespace and adds
 * eleven types, each tying one block from DecorModBlocks to its block entity constructor. Nothing
 * is built when the class loads. Instead, register wraps each type in a supplier that Forge runs
 * when REGISTRY's registration fires, so REGISTRY has to be attached to the mod event bus for any
 * of these to exist.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.block.entity.ChimneyPotBlockEntity;
import net.mcreator.decor.block.entity.ChurchAlterBlockEntity;
import net.mcreator.decor.block.entity.ChurchBellBlockEntity;
import net.mcreator.decor.block.entity.ChurchCrossBlockEntity;
import net.mcreator.decor.block.entity.FireBlockEntity;
import net.mcreator.decor.block.entity.FontBlockEntity;
import net.mcreator.decor.block.entity.ForDoorsBlockEntity;
import net.mcreator.decor.block.entity.PartitionBlockEntity;
import net.mcreator.decor.block.entity.PartitionDoorBlockEntity;
import net.mcreator.decor.block.entity.PewBlockEntity;
import net.mcreator.decor.block.entity.WindowBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorModBlockEntities {
	/**
	 * This is declared before the entries because static fields initialise in order; placed after
	 * them, register would call a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "decor");
	/**
	 * Each type is given only the one block, so a block entity of this type is valid only on that
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHURCH_CROSS = register("church_cross", DecorModBlocks.CHURCH_CROSS, ChurchCrossBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FONT = register("font", DecorModBlocks.FONT, FontBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINDOW = register("window", DecorModBlocks.WINDOW, WindowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEW = register("pew", DecorModBlocks.PEW, PewBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARTITION = register("partition", DecorModBlocks.PARTITION, PartitionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARTITION_DOOR = register("partition_door", DecorModBlocks.PARTITION_DOOR, PartitionDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHURCH_ALTER = register("church_alter", DecorModBlocks.CHURCH_ALTER, ChurchAlterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHURCH_BELL = register("church_bell", DecorModBlocks.CHURCH_BELL, ChurchBellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOR_DOORS = register("for_doors", DecorModBlocks.FOR_DOORS, ForDoorsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHIMNEY_POT = register("chimney_pot", DecorModBlocks.CHIMNEY_POT, ChimneyPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE = register("fire", DecorModBlocks.FIRE, FireBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built, after Forge has registered blocks. Calling it outside the lambda would run at
		// class load, before the block exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
