/*
 * Registers the block entity type for the void essence block under the "voidessence" namespace;
 * the type is built only when the deferred register fires.
 */
package de.daldenia.voidessence.registry;

import de.daldenia.voidessence.blockentity.VoidEssenceBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlockEntities {
    private ModBlockEntities() {}

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES
            = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "voidessence");

    /**
     * The lambda delays ModBlocks.VOID_ESSENCE_BLOCK.get() until registration, when the block must
     * already exist; build(null) supplies no data-fixer type.
     */
    public static final DeferredHolder<
            BlockEntityType<?>, BlockEntityType<VoidEssenceBlockEntity>> VOID_ESSENCE
            = BLOCK_ENTITY_TYPES.register("void_essence",
                    () -> BlockEntityType.Builder
                            .of(VoidEssenceBlockEntity::new, ModBlocks.VOID_ESSENCE_BLOCK.get())
                            .build(null));
}
