/*
 * Builds the mod's item registry: a spawn egg for the shambler, a block item for the waste block
 * made through block(), and five standalone items. Every entry is a supplier, so items are created
 * when the registry fires, not at class load.
 */
package net.renletia.betterzombies.init;

import net.renletia.betterzombies.item.BurnedWasteItem;
import net.renletia.betterzombies.item.InfusedChestplateItem;
import net.renletia.betterzombies.item.InfusedIronIngotItem;
import net.renletia.betterzombies.item.WasteItem;
import net.renletia.betterzombies.item.WasteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterzombiesModItems
{
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterzombies");
    /**
     * Passing the RegistryObject instead of its value lets the egg resolve the entity type later,
     * and both colour arguments are -1.
     */
    public static final RegistryObject<Item> ZOMBIESHAMBLER_SPAWN_EGG = REGISTRY.register("zombieshambler_spawn_egg",
            () -> new ForgeSpawnEggItem(BetterzombiesModEntities.ZOMBIESHAMBLER, -1, -1, new Item.Properties()));

    /**
     * Static fields initialise in order, so REGISTRY must stay above every field that registers
     * through it, or this call would meet a null registry.
     */
    public static final RegistryObject<Item> WASTE_BLOCK = block(BetterzombiesModBlocks.WASTE_BLOCK);
    public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", () -> new WasteItem());
    public static final RegistryObject<Item> BURNED_WASTE = REGISTRY.register("burned_waste", () -> new BurnedWasteItem());
    public static final RegistryObject<Item> INFUSED_IRON_INGOT = REGISTRY.register("infused_iron_ingot", () -> new InfusedIronIngotItem());
    public static final RegistryObject<Item> WASTE_SWORD = REGISTRY.register("waste_sword", () -> new WasteSwordItem());
    public static final RegistryObject<Item> INFUSED_CHESTPLATE_CHESTPLATE = REGISTRY.register("infused_chestplate_chestplate", () -> new InfusedChestplateItem.Chestplate());

    /**
     * Reuses the block's registry path as the item name, so the waste block yields an item named
     * waste_block. block.get() stays inside the supplier because the block exists only after its
     * own registry has fired.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block)
    {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
