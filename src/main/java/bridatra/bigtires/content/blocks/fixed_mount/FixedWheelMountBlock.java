/*
 * Wheel-mount block that differs from WheelMountBlock only in the block entity type it reports, so
 * each placed block is backed by FixedWheelMountBlockEntity.
 */
package bridatra.bigtires.content.blocks.fixed_mount;

import dev.ryanhcode.offroad.content.blocks.wheel_mount.WheelMountBlock;
import dev.ryanhcode.offroad.content.blocks.wheel_mount.WheelMountBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FixedWheelMountBlock extends WheelMountBlock {

    public FixedWheelMountBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntityType<? extends WheelMountBlockEntity> getBlockEntityType() {
        // Returns the one shared static type, not a new instance per call.
        return FixedWheelMountBlockEntity.TYPE;
    }
}
