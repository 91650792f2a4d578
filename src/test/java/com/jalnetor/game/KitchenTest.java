/*
 * Checks that fries left to burn on the fryer never end up counted as potatofri on a plate.
 */
package com.jalnetor.game;

import com.jalnetor.game.mottoburgershop.Images;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KitchenTest extends GameHarness {

	@Test
	public void burntFriesStayOffThePlate() {
		// level 30 opens the fourth plate, so both fries counters are checked
		startLevel(30);
		drag(700, 420, 285, 90);
		drag(540, 395, 610, 100);
		// The long wait lets the fries burn before they are dragged to the plate.
		frames(1010);
		drag(600, 100, 285, 90);
		frames(1);
		assertEquals(0, count(Images.potatofri));
	}
}
