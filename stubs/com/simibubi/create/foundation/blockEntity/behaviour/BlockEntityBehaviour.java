// Create stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour;

/**
 * Concrete and empty here, unlike Create's abstract behaviour class.
 */
public class BlockEntityBehaviour {
}
