// Stand-in for Minecraft's ItemStack: an item, a count and damage.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * An empty stack is copied as is, whereas Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking is not applied, unlike Minecraft, which may skip each point of damage.
		if (entity.m_9236_().m_5776_() || m_41776_() <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return m_41720_().getAttributeModifiers(slot, this); }
}
