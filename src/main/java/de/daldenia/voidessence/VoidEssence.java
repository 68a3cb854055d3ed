/*
 * Entry point for the voidessence mod. The loader builds it with the mod event bus, and it passes
 * that bus to the block, item and block entity registries. A nested subscriber, registered only on
 * the client, attaches the block entity's renderer through the same bus.
 */
package de.daldenia.voidessence;

import de.daldenia.voidessence.registry.ModBlockEntities;
import de.daldenia.voidessence.registry.ModBlocks;
import de.daldenia.voidessence.registry.ModItems;

import net.minecraft.client.renderer.blockentity.TheEndPortalRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod("voidessence")
public final class VoidEssence {
    public VoidEssence(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
    }

    /** Draws the block with Minecraft's end portal renderer, which asks the block entity for each face. */
    @EventBusSubscriber(modid = "voidessence", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ClientEvents {
        /**
         * Private because the class only holds static event handlers.
         */
        private ClientEvents() {}

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // get() is called inside the event rather than kept in a field, so the block entity
            // type is looked up only when renderers are being registered.
            event.registerBlockEntityRenderer(ModBlockEntities.VOID_ESSENCE.get(), TheEndPortalRenderer::new);
        }
    }
}
