/*
 * Declares the mod's blocks on a Forge DeferredRegister under the el_eternauta namespace. The item
 * registry passes these RegistryObjects to its block helper to make placeable items, so each block
 * here and its item share one id.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.block.BloodDropsBlock;
import net.mcreator.eleternauta.block.CentrifugadoraBlock;
import net.mcreator.eleternauta.block.ColmenaBlock;
import net.mcreator.eleternauta.block.MicroscopioBlock;
import net.mcreator.eleternauta.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModBlocks {
	/**
	 * The constructors in the suppliers below run only when this register, once attached to the
	 * mod event bus, fires during block registration. Calling get() on any of these fields before
	 * then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "el_eternauta");
	public static final RegistryObject<Block> COLMENA = REGISTRY.register("colmena", () -> new ColmenaBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> BLOOD_DROPS = REGISTRY.register("blood_drops", () -> new BloodDropsBlock());
	public static final RegistryObject<Block> CENTRIFUGADORA = REGISTRY.register("centrifugadora", () -> new CentrifugadoraBlock());
	public static final RegistryObject<Block> MICROSCOPIO = REGISTRY.register("microscopio", () -> new MicroscopioBlock());
}
