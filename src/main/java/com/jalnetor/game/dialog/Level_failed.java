/*
 * Shows the failed level with retry and menu buttons. After the panel closes, retry starts the
 * same level again at its goal dialog, and menu leaves the game screen for the level picker. Both
 * first clear Games.isPause.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

public class Level_failed extends Dialog {

	public void lvfailedDraw(SpriteBatch sb) {
		if (panel(sb, Images.failedpage)) {
			Images.redfont.draw(sb, "Level " + Games.levelno + " failed", 345, 380);
			sb.draw(Images.retrybtn, 230, 150);
			sb.draw(Images.menubtn, 450, 150);
		}
	}

	public void lvfailedTouch(float x, float y) {
		if (on(Images.retrybtn, 230, 150, x, y)) {
			close(0);
		} else if (on(Images.menubtn, 450, 150, x, y)) {
			close(1);
		}
	}

	@Override
	void act(int choice) {
		Games.isPause = false;
		if (choice == 0) {
			restart();
		} else {
			Games.isGame = false;
			Games.isLevel = true;
		}
	}
}
