/*
 * Registers the mod on the Forge event bus and, when a player entity joins a world, replaces its
 * FoodData with an ImprovedFoodStats by writing a reflected Player field. Players already holding
 * an ImprovedFoodStats are skipped, so the swap happens once per player object.
 */
package com.telviria.rikka.gluttony;

import java.lang.reflect.Field;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gluttony")
public class Gluttony {
	
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Looked up once when the class loads, and reused by every event to set the player's food
     * data.
     */
    private static final Field FOOD_STAT = ObfuscationReflectionHelper.findField(Player.class, "f_36097_"); 

    public Gluttony() {
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }   
    
    // Replaces a joining player's food stats with ImprovedFoodStats, carrying over the saved values
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
    	if (event.getEntity() instanceof Player player) {
    		FoodData oldStats = player.m_36324_();
    		if (!(oldStats instanceof ImprovedFoodStats)) {
    			ImprovedFoodStats newStats = new ImprovedFoodStats();
    			CompoundTag foodnbt = new CompoundTag();
    			// The same tag goes to m_38719_ on the old stats before m_38715_ on the new one,
    			// so this order must stay.
    			oldStats.m_38719_(foodnbt);
    			newStats.m_38715_(foodnbt);
    			try {
					FOOD_STAT.set(player, newStats);
				} catch (IllegalArgumentException | IllegalAccessException e) {
					// On failure the stack trace is printed and the player keeps the old food
					// data.
					e.printStackTrace();
				}
    		}
    	}
    } 
}
