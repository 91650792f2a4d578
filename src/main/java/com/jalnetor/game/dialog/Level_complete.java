/*
 * Shows the finished level, its score and Games.countStar stars. It records the next level as
 * unlocked and offers menu, replay and next. rewind is overridden with nothing, so y and iszoomout
 * keep their closed values after act, and the star counters are never reset here.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;

/**
 * Shown when the level's goal is met. Games.reset() rewinds its animation and its stars.
 */
public class Level_complete extends Dialog {

	/**
	 * Each star shrinks from 4 times its size to its size, one after another.
	 */
	public float counter1 = 4, counter2 = 4, counter3 = 4;

	public void lvcompleteDraw(SpriteBatch sb) {
		// completing level L unlocks L + 1, on the first frame of the opening
		if (y == 0 && !iszoomout) {
			// The unlock stops at level 60, and gameLevel never goes down. For example, finishing
			// level 3 with 7 unlocked leaves 7. saveGameLevel then writes only when the value
			// grew.
			MottoBurger.gameLevel = Math.max(MottoBurger.gameLevel, Math.min(Games.levelno + 1, 60));
			MottoBurger.saveGameLevel();
		}
		if (panel(sb, Images.completepage)) {
			Images.keyfont.draw(sb, "Level " + Games.levelno + " complete", 335, 400);
			Images.keyfont.draw(sb, "Score " + Games.finalScore, 365, 250);
			float[] counters = {counter1, counter2, counter3};
			// countStar must not exceed 3, the number of counters.
			for (int i = 0; i < Games.countStar; i++) {
				float size = Images.star.getWidth() * counters[i];
				sb.draw(Images.star, 340 + i * 60 + 25 - size / 2, 300 + 25 - size / 2, size, size);
			}
			// Only one star shrinks at a time. At 0.2 a frame each takes about 15 frames to go
			// from 4 to 1, so the third settles about 45 frames after the panel opens.
			if (counter1 > 1) {
				counter1 -= 0.2f;
			} else if (counter2 > 1) {
				counter2 -= 0.2f;
			} else if (counter3 > 1) {
				counter3 -= 0.2f;
			}
			sb.draw(Images.menubtn, 180, 110);
			sb.draw(Images.replaybtn, 340, 110);
			sb.draw(Images.nextbtn, 500, 110);
		}
	}

	public void lvcompleteTouch(float x, float y) {
		if (on(Images.menubtn, 180, 110, x, y)) {
			close(0);
		} else if (on(Images.replaybtn, 340, 110, x, y)) {
			close(1);
		} else if (on(Images.nextbtn, 500, 110, x, y)) {
			close(2);
		}
	}

	@Override
	void rewind() {
	}

	@Override
	void act(int choice) {
		Games.isPause = false;
		if (choice == 0) {
			Games.isGame = false;
			Games.isLevel = true;
			return;
		}
		if (choice == 2) {
			// Next on level 60 stays on 60, so it replays the last level.
			Games.levelno = Math.min(Games.levelno + 1, 60);
		}
		restart();
	}
}
