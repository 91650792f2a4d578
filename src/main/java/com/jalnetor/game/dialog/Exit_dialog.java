/*
 * Asks whether to leave the game. After the panel closes, yes ends the application through
 * Gdx.app.exit and no clears Games.isExit.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

public class Exit_dialog extends Dialog {

	public void exitDraw(SpriteBatch sb) {
		if (panel(sb, Images.exitpage)) {
			Images.keyfont.draw(sb, "Exit the game?", 345, 380);
			sb.draw(Images.yesbtn, 230, 180);
			sb.draw(Images.nobtn, 450, 180);
		}
	}

	public void exitTouch(float x, float y) {
		// Buttons respond only while the panel is fully open. A second tap during the closing does
		// nothing, so the first choice stands.
		if (on(Images.yesbtn, 230, 180, x, y)) {
			close(0);
		} else if (on(Images.nobtn, 450, 180, x, y)) {
			close(1);
		}
	}

	@Override
	void act(int choice) {
		if (choice == 0) {
			Gdx.app.exit();
		} else {
			Games.isExit = false;
		}
	}
}
