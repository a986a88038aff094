// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends VanillaModel<T> {
	/**
	 * Ignores root; the real model looks up its parts there.
	 */
	public ChickenModel(ModelPart root) { super(root); }
}
