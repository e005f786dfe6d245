// Minecraft stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	final Object craftSlots = new java.util.ArrayList<>();
	public Object m_39730_() { return craftSlots; }
}
