/*
 * Pauses the round behind a panel with resume and home buttons. Both buttons close with choice 0,
 * so the pending choice travels in the static flags instead. After closing, act unpauses, goes to
 * Home only when tempHome was set, and then clears both flags.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

public class Pause_dialog extends Dialog {

	/**
	 * The choice pending while the dialog closes. Games.reset() clears both.
	 */
	public static boolean tempHome, tempResume;

	public void pauseDraw(SpriteBatch sb) {
		if (panel(sb, Images.pausepage)) {
			Images.keyfont.draw(sb, "Paused", 375, 380);
			sb.draw(Images.resumebtn, 230, 200);
			sb.draw(Images.homebtn, 450, 200);
		}
	}

	public void pauseTouch(float x, float y) {
		// Resume needs only the unpause that act always does. tempResume is set and cleared but
		// never read here.
		if (on(Images.resumebtn, 230, 200, x, y)) {
			tempResume = true;
			close(0);
		} else if (on(Images.homebtn, 450, 200, x, y)) {
			tempHome = true;
			close(0);
		}
	}

	@Override
	void act(int choice) {
		Games.isPause = false;
		if (tempHome) {
			Games.isGame = false;
			Games.isHome = true;
		}
		tempHome = false;
		tempResume = false;
	}
}
