/*
 * Defines a block backed by a block entity: each placed block gets a new VoidEssenceBlockEntity at
 * its own position.
 */
package de.daldenia.voidessence.block;

import de.daldenia.voidessence.blockentity.VoidEssenceBlockEntity;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidEssenceBlock extends BaseEntityBlock {
    /**
     * simpleCodec rebuilds the block from its properties alone, so this class needs a constructor
     * that takes only properties.
     */
    public static final MapCodec<VoidEssenceBlock> CODEC = simpleCodec(VoidEssenceBlock::new);

    public VoidEssenceBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected MapCodec<VoidEssenceBlock> codec() { return CODEC; }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new VoidEssenceBlockEntity(pos, state); }
}
