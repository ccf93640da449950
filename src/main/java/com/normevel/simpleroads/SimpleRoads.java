/*
 * Mod entry point; when constructed, it hooks the block, item and tab registers from RoadsBlocks
 * onto the mod event bus.
 */
package com.normevel.simpleroads;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simpleroads")
public class SimpleRoads {

    public SimpleRoads(IEventBus modEventBus) {
        RoadsBlocks.BLOCK_REGISTRY.register(modEventBus);
        RoadsBlocks.ITEM_REGISTRY.register(modEventBus);
        RoadsBlocks.TAB_REGISTRY.register(modEventBus);
    }

}
