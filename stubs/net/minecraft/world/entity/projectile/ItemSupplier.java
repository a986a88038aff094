// Stand-in for Minecraft's ItemSupplier: the item a thrown-item renderer draws.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
