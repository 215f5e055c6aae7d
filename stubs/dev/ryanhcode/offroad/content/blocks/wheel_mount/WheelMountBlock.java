// Create: Offroad stand-in.
package dev.ryanhcode.offroad.content.blocks.wheel_mount;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class WheelMountBlock extends BlockBehaviour {

    /**
     * Ignores its properties, so the test's null is accepted; Minecraft's BlockBehaviour
     * constructor reads settings from them.
     */
    public WheelMountBlock(Properties properties) {
    }

    public abstract BlockEntityType<? extends WheelMountBlockEntity> getBlockEntityType();
}
