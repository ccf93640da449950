/*
 * Declares the mod's road blocks, their block items and a creative tab, each through a deferred
 * register under the simpleroads namespace. Factory lambdas create the blocks lazily when the
 * block register fires. The stairs and slab copy the road's properties, each item wraps one block,
 * and the tab lists all three items.
 */
package com.normevel.simpleroads;

import com.normevel.simpleroads.block.BlockRoad;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoadsBlocks {

    public static DeferredRegister.Blocks BLOCK_REGISTRY = DeferredRegister.createBlocks("simpleroads");
    /**
     * The road's properties start as a full copy of stone, and setId attaches the block key built
     * from the name the register passes in.
     */
    public static final DeferredBlock<BlockRoad> ROAD = BLOCK_REGISTRY.register("road", registryName -> new BlockRoad(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).setId(ResourceKey.create(Registries.BLOCK, registryName))));
    /**
     * ROAD.get() runs inside the factory, so ROAD must already exist, which its earlier
     * registration in this register provides; the stairs use the road's default state as their
     * base.
     */
    public static final DeferredBlock<StairBlock> ROAD_STAIRS = BLOCK_REGISTRY.register("road_stairs", registryName -> new StairBlock(ROAD.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(ROAD.get()).setId(ResourceKey.create(Registries.BLOCK, registryName))));
    public static final DeferredBlock<SlabBlock> ROAD_SLAB = BLOCK_REGISTRY.register("road_slab", registryName -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ROAD.get()).setId(ResourceKey.create(Registries.BLOCK, registryName))));

    public static DeferredRegister.Items ITEM_REGISTRY = DeferredRegister.createItems("simpleroads");
    /**
     * Each simple block item takes its block's registry name: road, road_stairs and road_slab.
     */
    public static final DeferredItem<BlockItem> ITEM_ROAD = ITEM_REGISTRY.registerSimpleBlockItem(ROAD);
    public static final DeferredItem<BlockItem> ITEM_ROAD_STAIRS = ITEM_REGISTRY.registerSimpleBlockItem(ROAD_STAIRS);
    public static final DeferredItem<BlockItem> ITEM_ROAD_SLAB = ITEM_REGISTRY.registerSimpleBlockItem(ROAD_SLAB);

    public static DeferredRegister<CreativeModeTab> TAB_REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simpleroads");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROADS_TAB = TAB_REGISTRY.register("roads_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.simpleroads.roads_tab"))
                    .icon(() -> new ItemStack(ITEM_ROAD.get()))
                    .displayItems((displayContext, entries) -> {
                        // The tab shows entries in this order: road, slab, stairs.
                        entries.accept(ITEM_ROAD.get());
                        entries.accept(ITEM_ROAD_SLAB.get());
                        entries.accept(ITEM_ROAD_STAIRS.get());
                    })
                    .build());

}
