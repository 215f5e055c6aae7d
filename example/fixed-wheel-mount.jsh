// Plays the game: makes the block and its block entity, steers it, prints what comes back.
import bridatra.bigtires.content.blocks.fixed_mount.FixedWheelMountBlock;
import bridatra.bigtires.content.blocks.fixed_mount.FixedWheelMountBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;
var entity = new FixedWheelMountBlockEntity(new FixedWheelMountBlock(null).getBlockEntityType(), null, null);
var behaviours = new ArrayList<BlockEntityBehaviour>();
entity.addBehaviours(behaviours);
entity.yaw = 30;
System.out.println("strength " + ((ScrollValueBehaviour) behaviours.get(0)).value
        + ", extension " + entity.getLerpedExtension(1f) + ", yaw " + entity.getLerpedYaw(1));
/exit
