/*
 * Switches sound and music in place while the panel is open, and closes on its close button. The
 * music switch also plays or pauses the background music at once.
 */
package com.jalnetor.game.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;

/**
 * Sound and music switches, drawn over Home while Games.isSetting is set. Both are saved at once.
 */
public class Setting_page extends Dialog {

	public void settingDraw(SpriteBatch sb) {
		if (panel(sb, Images.settingpage)) {
			Images.keyfont.draw(sb, "Settings", 370, 400);
			sb.draw(Games.issound ? Images.soundon : Images.soundoff, 230, 250);
			sb.draw(Games.ismusic ? Images.musicon : Images.musicoff, 450, 250);
			sb.draw(Images.closebtn, 340, 120);
		}
	}

	public void settingTouch(float x, float y) {
		// Both switches use the on texture's size as their hit box, whichever image is drawn, so
		// the box stays the same in both states.
		if (on(Images.soundon, 230, 250, x, y)) {
			Games.issound = !Games.issound;
			// click runs after the switch, so turning sound on plays the click and turning it off
			// is silent.
			click();
			MottoBurger.saveSettings();
		} else if (on(Images.musicon, 450, 250, x, y)) {
			Games.ismusic = !Games.ismusic;
			if (Games.ismusic) {
				// The music starts or stops right away, not when the panel closes.
				Images.bgsound.play();
			} else {
				Images.bgsound.pause();
			}
			click();
			MottoBurger.saveSettings();
		} else if (on(Images.closebtn, 340, 120, x, y)) {
			close(0);
		}
	}

	@Override
	void act(int choice) {
		Games.isSetting = false;
	}
}
