/*
 * Plays through customer behaviour on the headless game. It covers arrival and the order bubble,
 * serving by dragging items across the kitchen, coins and score, two customers at once, a wrong
 * item, running out of patience, the music power and the per-level goal. Each test starts from a
 * fresh launch built by GameHarness and moves time only by rendering frames, so the frame counts
 * are the timings under test.
 */
package com.jalnetor.game;

import com.jalnetor.game.actor.Customer;
import com.jalnetor.game.actor.Food;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.All_level;
import com.jalnetor.game.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CustomerTest extends GameHarness {

	/**
	 * Runs frames until the first customer stands at the counter.
	 */
	private Customer firstArrival() {
		// Renders at most 300 frames, treating returnCustomer as the sign of arrival. If no
		// customer comes, get(0) fails the test.
		for (int i = 0; i < 300 && (Games.bestCustom.isEmpty() || !Games.bestCustom.get(0).returnCustomer); i++)
			frames(1);
		return Games.bestCustom.get(0);
	}

	@Test
	public void customerWalksInAndShowsTheOrder() {
		startLevel1();
		// Level 1 starts with cserve 4, and the first arrival takes one, leaving 3.
		assertEquals(4, Games.cserve);
		Customer c = firstArrival();
		assertEquals(290, c.posX, 0);
		assertTrue(Customer.checkCustomerPos(290));
		assertFalse(Customer.checkCustomerPos(100));
		assertEquals(0, c.fudIndex);
		assertEquals(3, Games.cserve);
		assertTrue(Customer.waiting[c.customerId]);
		// 12 more frames let the bubble rise to its full y of 60.
		frames(12);
		Food f = Games.food.get(0);
		assertTrue(f.visible);
		assertEquals(60, f.y, 0);
		assertNotNull(at(Images.bubble));
		assertNotNull(at(Images.withoutpaner));
		assertNotNull(at(c.customerId < 4 ? Images.boy : Images.girl));
	}

	@Test
	public void servingABurgerDropsCoinsThatCount() {
		startLevel1();
		Customer c = firstArrival();
		// the tutorial finger leads from the plates
		assertNotNull(at(Images.finger));
		// These drags follow the steps the tutorial finger shows. 210 frames pass before the item
		// at (90, 105) is carried to the plate.
		drag(700, 420, 285, 90);
		drag(360, 410, 285, 90);
		drag(120, 410, 90, 105);
		frames(210);
		drag(85, 110, 285, 95);
		// the finger's last leg leads the burger to the customer
		frames(150);
		// (310, 230) lies inside the customer's drop box, which spans x 290 to 340 and y 200 to
		// 260.
		drag(290, 95, 310, 230);
		assertEquals(0, c.numberOffood);
		assertTrue(Games.food.get(0).firstServe);
		assertEquals(1, Games.serve);
		// One served item drops 3 coins in lane 1, that is 290 / 190.
		assertEquals(3, Games.coinlist.size());
		// no customer comes to a lane whose coins are still on the table
		assertTrue(Customer.checkCoinPos(1));
		// After 80 frames the coins' delay is past 60, so the tap can collect them.
		frames(80);
		assertTrue(Games.food.get(0).tickComplete);
		assertTrue(Games.handcomple);
		// A single tap collects all three coins.
		tap(300, 205);
		assertEquals(3, Games.coin);
		frames(60);
		assertEquals(20, Games.finalScore);
		assertTrue(Games.coinlist.isEmpty());
		assertFalse(Customer.checkCoinPos(1));
		// The served customer walks out within 200 frames and is counted in removecount.
		frames(200);
		assertEquals(1, Games.removecount);
		assertFalse(Games.bestCustom.contains(c));
	}

	@Test
	public void aSecondServeIsTickedWhileTheFirstWalksOut() {
		openLevel(30);
		// Customers are built directly. Each constructor adds its Food just before the add call,
		// so the two lists stay paired. Destinations 480 and 290 are lanes 2 and 1.
		Customer first = new Customer(4, 800, 210, 0, false, 0, 1, false, false, 480, false, 0);
		Games.bestCustom.add(first);
		Customer second = new Customer(1, 800, 210, 0, false, 0, 1, false, false, 290, false, 0);
		Games.bestCustom.add(second);
		// Closes level 30's goal dialog. Both customers start at x 800 and walk in.
		tap(400, 160);
		// two burgers, on the lower and the upper left plates
		drag(700, 420, 285, 90);
		drag(700, 420, 285, 155);
		drag(360, 410, 285, 90);
		drag(360, 410, 285, 155);
		drag(120, 410, 90, 105);
		drag(120, 410, 150, 105);
		frames(210);
		drag(85, 110, 285, 95);
		drag(145, 110, 285, 155);
		// (505, 230) is inside first's drop box, x 480 to 530.
		drag(290, 95, 505, 230);
		assertEquals(0, first.numberOffood);
		frames(80);
		assertTrue(first.served);
		// the second is served while the first walks out
		drag(290, 155, 315, 230);
		assertEquals(0, second.numberOffood);
		frames(25);
		assertTrue(Games.bestCustom.contains(first));
		// Looked up by indexOf, so the Food index still matches if the list has shifted.
		assertTrue(Games.food.get(Games.bestCustom.indexOf(second)).tickComplete);
		frames(50);
		assertTrue(second.served);
	}

	@Test
	public void aFriesOrderTakesOnlyFries() {
		// Set directly, because create has already read item from the cleared preferences.
		MottoBurger.item = 4;
		startLevel(12);
		Customer c = firstArrival();
		// Level 12's first order is fudIndex 12, the single code FR.
		assertEquals(12, c.fudIndex);
		frames(400);
		// a cola glass goes back
		drag(78, 195, 310, 230);
		// A wrong item leaves numberOffood at 1, adds no serve and drops no coins.
		assertEquals(1, c.numberOffood);
		assertEquals(0, Games.serve);
		assertTrue(Games.coinlist.isEmpty());
		drag(700, 420, 285, 90);
		drag(540, 395, 610, 100);
		frames(300);
		drag(600, 100, 285, 90);
		drag(290, 95, 310, 230);
		assertEquals(0, c.numberOffood);
		assertEquals(1, Games.serve);
		assertEquals(3, Games.coinlist.size());
	}

	@Test
	public void customerLeavesWhenPatienceRunsOut() {
		startLevel(2);
		Customer c = firstArrival();
		Food f = Games.food.get(0);
		frames(1000);
		// cnt follows the customer's count: after 1000 frames the two add up to 75, within 0.2.
		assertEquals(75 - c.count, f.cnt, 0.2f);
		frames(600);
		// By now count is past 75, so the customer leaves and is gone within 200 more frames.
		assertTrue(c.count > 75);
		frames(200);
		assertFalse(Games.bestCustom.contains(c));
		assertEquals(1, Games.removecount);
		// A customer who left unserved counts in removecount but not in serve.
		assertEquals(0, Games.serve);
	}

	@Test
	public void musicPowerRefillsPatienceOnce() {
		startLevel(2);
		Customer c = firstArrival();
		frames(300);
		assertTrue(c.count > 10);
		// Called directly with y measured down from the top, so this touch lands at world (300,
		// 460).
		screen.touchDown(300, 20, 0, 0);
		frames(60);
		assertEquals(5, Games.mulook.size());
		// Within 60 frames count drops back near 1 and cnt rises near 74, so the two still add up
		// to 75.
		assertEquals(1, c.count, 0.1f);
		assertEquals(74, Games.food.get(0).cnt, 0.1f);
		frames(450);
		assertEquals(4, Games.musicScore);
		// none once the score is spent
		Games.musicScore = 0;
		screen.touchDown(300, 20, 0, 0);
		frames(60);
		// With no score left the touch does nothing, and count keeps rising past 1.
		assertTrue(c.count > 2);
	}

	@Test
	public void fixSetsTheGoalAtBothEndsOfTheTable() {
		// All three tutorial flags are set so the test can show that setGoal clears them.
		Games.firsthelp = Games.firsthelp1 = Games.firsthelp2 = true;
		Games.levelno = 1;
		All_level.setGoal();
		assertEquals(3, Games.toserve);
		assertEquals(4, Games.cserve);
		assertFalse(Games.firsthelp || Games.firsthelp1 || Games.firsthelp2);
		Games.levelno = 60;
		// At both ends of the level range, cserve is toserve plus 1.
		All_level.setGoal();
		assertEquals(18, Games.toserve);
		assertEquals(19, Games.cserve);
	}

	@Test
	public void replayingLevelOneRunsTheTutorialAgain() {
		startLevel1();
		firstArrival();
		assertNotNull(at(Images.finger));
		// Goes through openLevel rather than the picker, so the tutorial finger shows on level 1
		// whichever way the level is entered.
		startLevel(1);
		firstArrival();
		// One more frame, so the finger is drawn in the frame being checked.
		frames(1);
		assertNotNull(at(Images.finger));
	}
}
