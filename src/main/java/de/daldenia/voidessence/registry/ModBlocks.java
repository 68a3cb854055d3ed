/*
 * Registers the void essence block under "voidessence"; the item and block entity registrations
 * read its holder.
 */
package de.daldenia.voidessence.registry;

import de.daldenia.voidessence.block.VoidEssenceBlock;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    private ModBlocks() {}

    public static final DeferredRegister.Blocks BLOCKS
            = DeferredRegister.createBlocks("voidessence");

    /**
     * Hardness 50 and blast resistance 1200; it drops only when mined with the correct tool, and
     * every state gives light level 12 regardless of its properties.
     */
    public static final DeferredBlock<VoidEssenceBlock> VOID_ESSENCE_BLOCK
            = BLOCKS.register("void_essence_block", () -> new VoidEssenceBlock(
                    BlockBehaviour.Properties.of()
                            .strength(50.0f, 1200.0f)
                            .sound(SoundType.AMETHYST)
                            .requiresCorrectToolForDrops()
                            .lightLevel(state -> 12)));
}
