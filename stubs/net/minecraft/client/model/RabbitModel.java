// Stand-in for Minecraft's RabbitModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;

public class RabbitModel<T extends Rabbit> extends VanillaModel<T> {
	/**
	 * Ignores root; the real model looks up its parts there.
	 */
	public RabbitModel(ModelPart root) { super(root); }
}
