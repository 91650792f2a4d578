/*
 * Shows the level number and how many customers to serve. Its OK button closes the panel, and the
 * closing then clears Games.isGoal.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

/**
 * The goal of the level, shown before the round starts. The round is held while Games.isGoal is
 * set.
 */
public class Goal extends Dialog {

	public void helpDialog(SpriteBatch sb) {
		if (panel(sb, Images.goalpage)) {
			Images.keyfont.draw(sb, "Level " + Games.levelno, 360, 400);
			Images.keyfont.draw(sb, "Serve " + Games.toserve + " customers", 320, 330);
			sb.draw(Images.okbtn, 340, 130);
		}
	}

	public void helpTouch(float x, float y) {
		if (on(Images.okbtn, 340, 130, x, y)) {
			close(0);
		}
	}

	@Override
	void act(int choice) {
		// This runs only after the 14-frame closing ends, so the round stays held while the panel
		// shrinks.
		Games.isGoal = false;
	}
}
