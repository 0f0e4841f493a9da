/*
 * Checks that a join swaps in ImprovedFoodStats only once, keeping the old values, and that eating
 * can pass 20.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.telviria.rikka.gluttony.ImprovedFoodStats;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

import org.junit.jupiter.api.Test;

class GluttonyTest extends Example {

	@Test
	void joiningPlayerGetsImprovedFoodStatsOnceWithItsValues() {
		player.m_36324_().m_38705_(15);
		player.m_36324_().m_38717_(3.0F);
		join(player);
		FoodData stats = assertInstanceOf(ImprovedFoodStats.class, player.m_36324_());
		assertEquals(15, stats.m_38702_());
		assertEquals(3.0F, stats.m_38722_());

		// A second join must keep this same object and its 40, and a non-player joining must not
		// throw.
		stats.m_38705_(40);
		join(player);
		assertSame(stats, player.m_36324_());
		assertEquals(40, stats.m_38702_());
		join(new Entity(level) {});
	}

	@Test
	void eatingPassesTwentyKeepsSaturationUnderFoodAndStopsAtIntMax() {
		ImprovedFoodStats stats = new ImprovedFoodStats();
		// Starting from 20 and 5: food becomes 20 + 6 = 26 and saturation 5 + 6 × 0.5 × 2 = 11.
		stats.m_38707_(6, 0.5F);
		assertEquals(26, stats.m_38702_());
		assertEquals(11.0F, stats.m_38722_());

		stats.m_38705_(1);
		// Saturation 11 + 20 = 31 is held down to the food level, 2.
		stats.m_38707_(1, 10.0F);
		assertEquals(2.0F, stats.m_38722_());

		stats.m_38705_(Integer.MAX_VALUE);
		stats.m_38707_(5, 0.0F);
		assertEquals(Integer.MAX_VALUE, stats.m_38702_());
	}
}
