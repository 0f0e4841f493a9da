// Minecraft stand-in: only called members.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public int f_36078_;
	/**
	 * Null at first; in the game it starts as the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(level); }
	public FoodData m_36324_() { return f_36097_; }
	public Inventory m_150109_() { return inventory; }
}
