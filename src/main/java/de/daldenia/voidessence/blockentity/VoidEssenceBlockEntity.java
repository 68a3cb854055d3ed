package de.daldenia.voidessence.blockentity;

import de.daldenia.voidessence.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.TheEndPortalBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reuses the end portal block entity so the existing portal renderer can draw this block.
 */
public class VoidEssenceBlockEntity extends TheEndPortalBlockEntity {
    public VoidEssenceBlockEntity(BlockPos pos, BlockState state) {
        // Passes the registered type rather than the vanilla portal type, so VOID_ESSENCE must be
        // registered before this runs.
        super(ModBlockEntities.VOID_ESSENCE.get(), pos, state);
    }

    /** Every face shows the portal effect, unlike the vanilla portal which only renders its top. */
    @Override
    public boolean shouldRenderFace(Direction face) { return true; }
}
