/*
 * These tests drive the home screen the way a player would, through tap coordinates and frame
 * steps, and then check the static flags in Games and MottoBurger and the images returned by at
 * and count. Every test expects to begin on the home screen with sound and music on and gameLevel
 * 1. The flags are static, so each step's result depends on the taps before it.
 */
package com.jalnetor.game;

import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;
import com.jalnetor.game.screen.Home;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class HomeTest extends GameHarness {

	@Test
	public void startShowsTheAnimatedHomeScreen() {
		assertTrue(Games.isHome);
		assertTrue(Games.issound && Games.ismusic);
		assertEquals(1, MottoBurger.gameLevel);
		frames(2);
		// The positions are read after two frames so that each one is a frame-to-frame delta, not
		// the starting layout.
		float[] clouds = at(Images.clouds), santa = at(Images.santawalking), icon = at(Images.insetting);
		float[] tree = at(Images.lefttree), more = at(Images.more);
		assertNotNull(at(Images.homebg));
		assertNotNull(at(Images.snow));
		frames(1);
		// One more frame moves the clouds 0.4 and santawalking 0.7 along x, and moves the settings
		// icon 0.5 in element 4.
		assertEquals(clouds[0] + 0.4f, at(Images.clouds)[0], 0.001f);
		assertEquals(santa[0] + 0.7f, at(Images.santawalking)[0], 0.001f);
		assertEquals(icon[4] + 0.5f, at(Images.insetting)[4], 0.001f);
		assertTrue(at(Images.lefttree)[4] != tree[4]);
		assertTrue(at(Images.more)[2] > more[2]);
	}

	@Test
	public void playOpensTheLevelPickerWithLevelOneUnlocked() {
		// This tap on Play switches from isHome to isLevel.
		tap(395, 207);
		assertTrue(Games.isLevel);
		assertFalse(Games.isHome);
		frames(15);
		// Only level 1 is open, so the first page shows one unlock cell and five lock cells.
		assertEquals(1, count(Images.unlock));
		assertEquals(5, count(Images.lock));
		// a locked cell does nothing
		tap(390, 320);
		frames(15);
		assertTrue(Games.isLevel);
		// next and prev pages
		tap(620, 260);
		// Next moves to page 1, where all six cells are locked.
		assertEquals(1, Games.pageno);
		frames(1);
		assertEquals(6, count(Images.lock));
		tap(160, 260);
		assertEquals(0, Games.pageno);
		// back closes to Home
		tap(300, 100);
		frames(15);
		assertTrue(Games.isHome);
		assertFalse(Games.isLevel);
		// "play latest" starts the highest unlocked level
		tap(395, 207);
		frames(15);
		tap(480, 100);
		frames(15);
		assertTrue(Games.isGame && Games.isGoal);
		assertEquals(1, Games.levelno);
	}

	@Test
	public void levelCellStartsThatLevel() {
		// A level started from its cell lands in play with the goal already dismissed.
		startLevel1();
		assertTrue(Games.isGame);
		assertFalse(Games.isGoal);
		assertEquals(1, Games.levelno);
		assertEquals(3, Games.toserve);
	}

	@Test
	public void helpShowsFourPages() {
		tap(650, 200);
		assertTrue(Home.helpdialog);
		assertNotNull(at(Images.servehelp));
		tap(530, 100);
		assertNotNull(at(Images.coinhelp));
		// These two taps pass the third page to reach the fourth, powerhelp.
		tap(530, 100);
		tap(530, 100);
		assertNotNull(at(Images.powerhelp));
		// the last page has no next
		tap(530, 100);
		assertNotNull(at(Images.powerhelp));
		// Back from the fourth page shows levelhelp, so levelhelp is the third page.
		tap(250, 100);
		assertNotNull(at(Images.levelhelp));
		tap(580, 420);
		assertFalse(Home.helpdialog);
		assertTrue(Games.isHome);
	}

	@Test
	public void moreOpensTheStorePage() {
		tap(60, 400);
		assertNotNull(openedUri);
	}
}
