/*
 * Checks, on a fresh entity per JUnit test, that its first behaviour is a scroll value of 1000 and
 * that lerping keeps extension at zero while yaw still moves.
 */
package bridatra.bigtires.content.blocks.fixed_mount;

import static org.junit.Assert.assertEquals;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollValueBehaviour;

import java.util.ArrayList;

import org.junit.Test;

public class FixedWheelMountBlockEntityTest {

    /**
     * The stub constructors discard the null properties, position and state passed here.
     */
    private final FixedWheelMountBlockEntity entity =
            new FixedWheelMountBlockEntity(new FixedWheelMountBlock(null).getBlockEntityType(), null, null);

    @Test
    public void everyScrollValueIsFullStrength() {
        var behaviours = new ArrayList<BlockEntityBehaviour>();
        entity.addBehaviours(behaviours);
        assertEquals(1000, ((ScrollValueBehaviour) behaviours.get(0)).value);
    }

    @Test
    public void steersWithoutExtending() {
        entity.extension = 1;
        entity.yaw = 20;
        // A zero delta demands an exact match, so extension 1 must still lerp to 0.
        assertEquals(0.0, entity.getLerpedExtension(0.5f), 0.0);
        assertEquals(10.0, entity.getLerpedYaw(0.5), 0.0);
    }
}
