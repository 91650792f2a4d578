/*
 * Each subclass calls panel once a frame from its draw method, and calls on and close from its
 * touch method. panel returns true only while the contents should be drawn. On the frame the
 * closing ends, it calls act with the stored choice. The animation state lives in each dialog
 * object, and rewind sets it back so the dialog can open again from the start.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

/**
 * The open and close animation that every dialog shares with the level picker: the panel grows by
 * 20 a frame to 270, a button starts the closing, and the chosen action runs once the panel has
 * shrunk back to 0.
 */
public abstract class Dialog {

	/**
	 * j counts the frames while sound is on, so dialogin plays on the first one only. y is the
	 * panel growth.
	 */
	public int j, y;
	public boolean iszoomout;
	private int choice;

	/**
	 * Steps the animation and draws the panel centred on (400, 270) as Level does. Returns true
	 * while the panel is fully open, when its contents are shown.
	 */
	boolean panel(SpriteBatch sb, Texture page) {
		if (Games.issound) {
			j++;
			// rewind sets j back to 0, so the opening sound plays once per opening. While sound is
			// off, j stays 0.
			if (j == 1) {
				Images.dialogin.play();
			}
		}
		if (!iszoomout) {
			if (y < 270) {
				// y climbs 20 a frame and stops at 280, the first step past 270, which it reaches
				// after 14 frames.
				y += 20;
			}
		} else if (y > 0) {
			// From 280, closing takes 14 frames to reach 0. The frame after that calls act.
			y -= 20;
		} else {
			// rewind runs before act, so act can reopen the same dialog from a clean state.
			// Nothing is drawn on this frame.
			rewind();
			act(choice);
			return false;
		}
		// The drawn size is half the texture plus y, centred on x 400 and y 270. At y 0 the panel
		// is half the texture's size.
		sb.draw(page, 400 - (y + (page.getWidth() / 2)) / 2, 240 - (y + (page.getHeight() / 2)) / 2 + 30,
				y + page.getWidth() / 2, y + page.getHeight() / 2);
		// Returns true from y 280 on while opening. It is false from the first closing frame, when
		// y drops to 260.
		return y > 269;
	}

	void rewind() {
		y = 0;
		j = 0;
		iszoomout = false;
	}

	/**
	 * True when the panel is open and (x, y) is on the button drawn at (bx, by).
	 */
	boolean on(Texture button, float bx, float by, float x, float y) {
		// this.y here is the panel's growth, not the touch y. Taps while the panel is still
		// opening or already closing do nothing.
		return this.y > 269 && !iszoomout && new Rectangle(bx, by, button.getWidth(), button.getHeight()).contains(x, y);
	}

	void click() {
		if (Games.issound) {
			Images.click.play();
		}
	}

	/**
	 * Starts the closing; choice is handed to act() when it ends.
	 */
	void close(int choice) {
		click();
		if (Games.issound) {
			Images.dialogout.play();
		}
		this.choice = choice;
		// Once this is set, panel shrinks the panel instead of growing it, and on turns down every
		// button.
		iszoomout = true;
	}

	/**
	 * Starts Games.levelno again at its goal dialog, as Level does.
	 */
	static void restart() {
		// All three flags are set together, and levelno is left as it is. Replay uses the current
		// level; next raises levelno before calling this.
		Games.isGoal = true;
		Games.isResetGamelevel = true;
		Games.isReset = true;
	}

	abstract void act(int choice);
}
