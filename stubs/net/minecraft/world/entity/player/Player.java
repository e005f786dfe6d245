// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	final Inventory inventory = new Inventory();
	final Object abilities = new java.util.HashMap<String, Boolean>();
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	/**
	 * Plain int here; Minecraft's FoodData caps eating at 20.
	 */
	public int food = 20;
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.getString()); }
	public Inventory m_150109_() { return inventory; }
	public Object m_150110_() { return abilities; }
}
