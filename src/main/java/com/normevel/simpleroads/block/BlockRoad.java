/*
 * A road block that takes the given properties with strength set to 4.
 */
package com.normevel.simpleroads.block;

import net.minecraft.world.level.block.Block;

public class BlockRoad extends Block {

    public BlockRoad(Properties baseProperties) {
        super(baseProperties.strength(4f));
    }

}
