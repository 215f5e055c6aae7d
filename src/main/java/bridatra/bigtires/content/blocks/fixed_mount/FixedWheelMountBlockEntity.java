/*
 * Wheel-mount block entity that keeps the parent's behaviours but sets any scroll-value behaviour
 * to 1000 and reports zero extension at every partial tick, while yaw interpolation is left to the
 * parent.
 */
package bridatra.bigtires.content.blocks.fixed_mount;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;

import dev.ryanhcode.offroad.content.blocks.wheel_mount.WheelMountBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FixedWheelMountBlockEntity extends WheelMountBlockEntity {

    public static final BlockEntityType<FixedWheelMountBlockEntity> TYPE = new BlockEntityType<>();

    public FixedWheelMountBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super((BlockEntityType) type, pos, state);
    }

    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
        // Collects the parent's behaviours into a separate list so the scroll values are set
        // before anything reaches the caller's list, leaving that list's existing entries
        // untouched.
        List<BlockEntityBehaviour> temp = new ArrayList<>();

        super.addBehaviours(temp);

        for (BlockEntityBehaviour b : temp) {
            if (b instanceof ScrollValueBehaviour scroll) {
                // Applies to every scroll behaviour the parent adds, overwriting its starting
                // value.
                scroll.value = 1000;
            }
        }

        behaviours.addAll(temp);
    }

    @Override
    public double getLerpedExtension(float partialTick) {
        // The constant result means interpolation between ticks never changes the extension.
        return 0.0;
    }

    @Override
    public double getLerpedYaw(double partialTick) {
        return super.getLerpedYaw(partialTick);
    }
}
