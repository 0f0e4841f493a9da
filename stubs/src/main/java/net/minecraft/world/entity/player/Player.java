// Stand-in for Minecraft's Player, holding only what this project calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    protected FoodData f_36097_ = new FoodData();

    protected Player(Level level) { super(level); }

    public FoodData m_36324_() { return f_36097_; }
}
