// Stand-in helper (not a Minecraft class): main-hand damage and speed modifiers.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.attributes.*;

class WeaponModifiers {
	static Multimap<Attribute, AttributeModifier> of(String name, double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, name, attackDamage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(Item.f_41375_, name, attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
