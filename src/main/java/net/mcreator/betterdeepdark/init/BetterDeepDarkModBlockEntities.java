/*
 * Holds the deferred register for this mod's block entity types and the one entry it declares. The
 * register method wraps each entry in a supplier, so the block is read only when the registry is
 * filled.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.block.entity.PortalBaseBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDeepDarkModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_deep_dark");
	/**
	 * Shares its ID with the block. block.get() stays inside the supplier, which runs after block
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORTAL_BASE_BLOCK = register("portal_base_block", BetterDeepDarkModBlocks.PORTAL_BASE_BLOCK, PortalBaseBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_58966_ receives null in place of a data fixer type, and the built type lists only the
		// given block as valid.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
