/*
 * These tests check the settings, exit and level progress. restart disposes the running game and
 * launches a new one, so any value still present afterwards was kept by the game across launches,
 * not just held in the static fields. Some tests set the Games flags directly to enter a level
 * without taps.
 */
package com.jalnetor.game;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ProgressTest extends GameHarness {

	/**
	 * This starts true to match music being on at launch, and the MockMusic override updates it.
	 */
	private boolean musicPlaying = true;

	private void restart() {
		game.dispose();
		launch();
	}

	@Test
	public void settingsToggleSoundAndMusic() {
		// The music is swapped for a mock so that play and pause calls can be seen through
		// musicPlaying.
		Images.bgsound = new MockMusic() {
			@Override
			public void play() {
				musicPlaying = true;
			}

			@Override
			public void pause() {
				musicPlaying = false;
			}
		};
		tap(160, 200);
		assertTrue(Games.isSetting);
		frames(15);
		assertNotNull(at(Images.soundon));
		tap(280, 280);
		assertFalse(Games.issound);
		assertNotNull(at(Images.soundoff));
		tap(500, 280);
		assertFalse(Games.ismusic);
		assertFalse(musicPlaying);
		tap(500, 280);
		assertTrue(Games.ismusic);
		assertTrue(musicPlaying);
		// This third toggle leaves music off, so the restart shows that the off setting is kept.
		tap(500, 280);
		// Home takes no touch while the settings are open
		tap(395, 207);
		assertTrue(Games.isHome);
		// This tap closes the settings.
		tap(400, 150);
		frames(15);
		assertFalse(Games.isSetting);
		restart();
		assertFalse(Games.issound);
		assertFalse(Games.ismusic);
	}

	@Test
	public void backOnHomeAsksBeforeExit() {
		screen.keyDown(Input.Keys.BACK);
		assertTrue(Games.isExit);
		frames(15);
		assertNotNull(at(Images.exitpage));
		// This tap cancels the exit dialog and leaves the game running. tap(290, 210) confirms it.
		tap(510, 210);
		frames(15);
		assertFalse(Games.isExit);
		assertFalse(exited);
		screen.keyDown(Input.Keys.BACK);
		frames(15);
		tap(290, 210);
		frames(15);
		assertTrue(exited);
	}

	@Test
	public void progressIsReadBackByANewGame() {
		startLevel1();
		// With these coin and removecount values, two frames finish level 1 and raise gameLevel to
		// 2.
		Games.coin = 9;
		Games.removecount = 3;
		frames(2);
		assertEquals(2, MottoBurger.gameLevel);
		restart();
		assertEquals(2, MottoBurger.gameLevel);
		tap(395, 207);
		frames(15);
		assertEquals(2, count(Images.unlock));
	}

	@Test
	public void stationsStayOpenAfterTheLevelThatUnlocksThem() {
		// Level 6 is entered by setting the flags instead of tapping, and it raises item to 2 and
		// shows cockmachine.
		Games.levelno = 6;
		Games.isHome = false;
		Games.isGame = Games.isGoal = Games.isResetGamelevel = true;
		frames(2);
		assertEquals(2, MottoBurger.item);
		assertNotNull(at(Images.cockmachine));
		restart();
		assertEquals(2, MottoBurger.item);
		// After the restart, level 7 still shows cockmachine but not juicemachine.
		Games.levelno = 7;
		Games.isHome = false;
		Games.isGame = Games.isGoal = Games.isResetGamelevel = true;
		frames(2);
		assertNotNull(at(Images.cockmachine));
		assertNull(at(Images.juicemachine));
	}

	@Test
	public void saveItemStateKeepsTheHigherValue() {
		// The lower value saved second does not replace 5, so the restart reads back 5.
		Games.gameitem = 5;
		MottoBurger.saveItemState();
		Games.gameitem = 3;
		MottoBurger.saveItemState();
		restart();
		assertEquals(5, MottoBurger.item);
	}
}
