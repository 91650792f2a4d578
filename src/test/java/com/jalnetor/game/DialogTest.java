/*
 * Checks the dialogs as a player meets them: the goal dialog holding a round, pause and the back
 * key, completing and failing levels, and the pause button while paused. Taps use world
 * coordinates with y up. Waits of 15 frames cover a panel's 14 frames of opening or closing plus
 * the frame that calls act.
 */
package com.jalnetor.game;

import com.badlogic.gdx.Input;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class DialogTest extends GameHarness {

	@Test
	public void goalHoldsTheRoundUntilClosed() {
		// The same two taps startLevel1 uses to reach level 1, but the goal dialog is left open.
		tap(395, 207);
		frames(15);
		tap(270, 320);
		frames(30);
		assertTrue(Games.isGoal);
		assertNotNull(at(Images.goalpage));
		assertNotNull(at(Images.okbtn));
		// 1200 frames with the goal panel open bring no customer.
		frames(1200);
		assertTrue(Games.bestCustom.isEmpty());
		// Closing takes 15 frames before isGoal clears, and a customer appears within 20 more.
		tap(400, 160);
		frames(15);
		assertFalse(Games.isGoal);
		frames(20);
		assertEquals(1, Games.bestCustom.size());
	}

	@Test
	public void pauseResumesOrGoesHome() {
		startLevel1();
		// (750, 450) pauses the round within the tap's own frame.
		tap(750, 450);
		assertTrue(Games.isPause);
		frames(15);
		assertNotNull(at(Images.pausepage));
		// resume
		tap(290, 230);
		frames(15);
		assertFalse(Games.isPause);
		assertTrue(Games.isGame);
		// BACK pauses too
		screen.keyDown(Input.Keys.BACK);
		assertTrue(Games.isPause);
		frames(15);
		// (510, 230) is 60 right and 30 up from the home button's corner at (450, 200). Resume
		// earlier was tapped the same way, from (230, 200).
		tap(510, 230);
		frames(15);
		assertFalse(Games.isPause || Games.isGame);
		assertTrue(Games.isHome);
	}

	@Test
	public void completingLevelOneUnlocksLevelTwo() {
		startLevel1();
		// Set directly to what three serves on level 1 would leave: 9 coins, with 3 customers
		// gone.
		Games.coin = 9;
		Games.removecount = 3;
		Games.finalScore = 40;
		frames(15);
		assertTrue(Games.isComplete);
		// A score of 40 shows all three stars.
		assertEquals(3, count(Images.star));
		// Just reaching the complete dialog unlocks level 2.
		assertEquals(2, MottoBurger.gameLevel);
		// replay starts level 1 again
		tap(400, 140);
		frames(30);
		assertFalse(Games.isComplete);
		assertTrue(Games.isGoal && Games.isGame);
		assertEquals(1, Games.levelno);
		tap(400, 160);
		frames(15);
		// next starts level 2, which the picker now shows open
		Games.coin = 9;
		Games.removecount = 3;
		// a score on a tier's bound earns that tier
		Games.finalScore = 35;
		frames(15);
		assertEquals(2, count(Images.star));
		// (560, 140) is on the next button drawn from (500, 110).
		tap(560, 140);
		frames(16);
		assertEquals(2, Games.levelno);
		assertTrue(Games.isGoal);
		assertNotNull(at(Images.goalpage));
		assertEquals(4, Games.toserve);
	}

	@Test
	public void completeDialogMenuOpensThePicker() {
		startLevel1();
		Games.coin = 9;
		Games.removecount = 3;
		frames(15);
		// (240, 140) is on the menu button drawn from (180, 110).
		tap(240, 140);
		frames(15);
		assertFalse(Games.isGame);
		assertTrue(Games.isLevel);
		frames(15);
		// Counted once the picker has drawn, with gameLevel now 2.
		assertEquals(2, count(Images.unlock));
	}

	@Test
	public void failedLevelRetriesOrOpensThePicker() {
		startLevel1();
		Games.removecount = 4;
		frames(15);
		assertTrue(Games.isFail);
		assertNotNull(at(Images.failedpage));
		// (290, 180) is on retry, drawn from (230, 150). Retry keeps levelno at 1.
		tap(290, 180);
		frames(30);
		assertFalse(Games.isFail);
		assertTrue(Games.isGoal);
		assertEquals(1, Games.levelno);
		tap(400, 160);
		frames(15);
		Games.removecount = 4;
		frames(15);
		// (510, 180) is on menu, drawn from (450, 150).
		tap(510, 180);
		frames(15);
		assertTrue(Games.isLevel);
		assertFalse(Games.isGame);
		// A failed level unlocks nothing.
		assertEquals(1, MottoBurger.gameLevel);
	}

	@Test
	public void levelFourteenFailsOnlyPastItsLastCustomer() {
		startLevel(14);
		// 7 customers gone do not fail level 14, but 8 do. Two frames give the check time to run.
		Games.removecount = 7;
		frames(2);
		assertFalse(Games.isFail);
		Games.removecount = 8;
		frames(2);
		assertTrue(Games.isFail);
	}

	@Test
	public void noButtonOpensUnderThePauseBox() {
		startLevel1();
		tap(750, 450);
		frames(15);
		// A second tap on the pause spot while paused must neither unpause nor leave, and the
		// pause panel stays up.
		tap(750, 450);
		frames(15);
		assertTrue(Games.isPause && Games.isGame);
		assertNotNull(at(Images.pausepage));
	}
}
