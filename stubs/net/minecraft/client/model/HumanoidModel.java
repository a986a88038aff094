// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends VanillaModel<T> {
	/**
	 * Ignores root; the real model looks up its parts there.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
