// Create stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour.scrollValue;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

/**
 * Constructed bare here; Create's version takes a label, block entity and slot, and clamps its
 * value.
 */
public class ScrollValueBehaviour extends BlockEntityBehaviour {

    public int value;
}
