// Create: Offroad stand-in.
package dev.ryanhcode.offroad.content.blocks.wheel_mount;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends nothing here, though Minecraft bounds BlockEntityType's parameter to BlockEntity, so the
 * real class is a block entity.
 */
public class WheelMountBlockEntity {

    public double extension, lastYaw, yaw;

    /**
     * Ignores all three arguments, so nulls pass; Minecraft's BlockEntity constructor calls
     * immutable() on the position and would throw on null.
     */
    public WheelMountBlockEntity(BlockEntityType<? extends WheelMountBlockEntity> type, BlockPos pos, BlockState state) {
    }

    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
        behaviours.add(new ScrollValueBehaviour());
    }

    public double getLerpedExtension(float partialTick) {
        return extension;
    }

    protected double getLerpedYaw(double partialTick) {
        return lastYaw + (yaw - lastYaw) * partialTick;
    }
}
