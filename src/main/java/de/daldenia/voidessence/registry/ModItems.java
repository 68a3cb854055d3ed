/*
 * Registers the placeable item for the void essence block under "voidessence", with default item
 * properties.
 */
package de.daldenia.voidessence.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    private ModItems() {}

    public static final DeferredRegister.Items ITEMS
            = DeferredRegister.createItems("voidessence");

    /**
     * Resolving the block inside the supplier requires the block to be registered before items are
     * built.
     */
    public static final DeferredItem<BlockItem> VOID_ESSENCE_BLOCK
            = ITEMS.register("void_essence_block",
                    () -> new BlockItem(ModBlocks.VOID_ESSENCE_BLOCK.get(), new Item.Properties()));
}
