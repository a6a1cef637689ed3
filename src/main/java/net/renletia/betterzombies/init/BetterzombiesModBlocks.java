/*
 * Holds the mod's block registry in the betterzombies namespace, with one entry for the waste
 * block.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.block.WasteBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterzombiesModBlocks
{
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterzombies");
    /**
     * The supplier runs only when the registry fires, so the block object is built then and not
     * when this class loads.
     */
    public static final RegistryObject<Block> WASTE_BLOCK = REGISTRY.register("waste_block", () -> new WasteBLOCKBlock());
}
