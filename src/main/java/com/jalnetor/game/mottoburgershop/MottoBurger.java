/*
 * Keeps the player's progress and settings in a libGDX Preferences store named mottoburger. They
 * are exposed through static fields and save methods that the screens and dialogs call. create
 * must run before any of those, since it opens the store. It then loads the images and installs
 * one Games screen that stays for the whole run.
 */
package com.jalnetor.game.mottoburgershop;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.screen.Games;

/**
 * The game: loads the saved progress and the assets, then shows the Games screen.
 */
public class MottoBurger extends Game {

	public SpriteBatch sb;
	/**
	 * gameLevel is the highest unlocked level and item the highest unlocked kitchen station. Both
	 * are kept in the preferences.
	 */
	public static int gameLevel, item;
	static Preferences prefs;

	@Override
	public void create() {
		sb = new SpriteBatch();
		prefs = Gdx.app.getPreferences("mottoburger");
		getItemState();
		// A stored value below 1 still gives level 1.
		gameLevel = Math.max(1, prefs.getInteger("gameLevel", 1));
		Games.issound = prefs.getBoolean("issound", true);
		Games.ismusic = prefs.getBoolean("ismusic", true);
		// Level's field initializer and the Games constructor read texture sizes.
		Images.load();
		// The screen is built after the flags are read, so Games sees the saved sound and music
		// choices from its first frame.
		setScreen(new Games(this));
		if (!Games.ismusic)
			Images.bgsound.pause();
	}

	public static void getItemState() {
		item = prefs.getInteger("item", 0);
	}

	/**
	 * Called every frame on the levels that unlock a station, so it writes only when gameitem is
	 * higher than the saved value.
	 */
	public static void saveItemState() {
		// Compares against the stored value rather than item, so the store is flushed only on a
		// real gain. For example, gameitem 3 over a stored 2 writes 3, and a later 3 writes
		// nothing.
		if (Games.gameitem > prefs.getInteger("item", 0)) {
			prefs.putInteger("item", Games.gameitem);
			prefs.flush();
		}
	}

	public static void saveGameLevel() {
		// The same rule for levels: a write happens only when gameLevel is above the saved value,
		// taken as 1 when none is saved.
		if (gameLevel > prefs.getInteger("gameLevel", 1)) {
			prefs.putInteger("gameLevel", gameLevel);
			prefs.flush();
		}
	}

	public static void saveSettings() {
		// Both flags are written and flushed on every call, even if only one changed.
		prefs.putBoolean("issound", Games.issound);
		prefs.putBoolean("ismusic", Games.ismusic);
		prefs.flush();
	}

	/**
	 * Stand-in for the interstitial ad shown before the exit dialog. No ad service is part of this
	 * program, so it shows nothing.
	 */
	public static void indads() {
	}

	@Override
	public void dispose() {
		// Disposes the Games screen before the batch.
		screen.dispose();
		sb.dispose();
	}
}
