/*
 * Holds the deferred register for the mod's block entity types, with one type, the centrifuge's,
 * bound to the centrifuge block.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.block.entity.CentrifugadoraBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "el_eternauta");
	/**
	 * The supplier runs only when the registry event fires, after blocks are registered, so
	 * reading the block here is valid; build receives null in place of a data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGADORA = REGISTRY.register("centrifugadora",
			() -> BlockEntityType.Builder.m_155273_(CentrifugadoraBlockEntity::new, ElEternautaModBlocks.CENTRIFUGADORA.get()).m_58966_(null));
}
