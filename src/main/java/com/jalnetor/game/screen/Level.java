/*
 * Runs the level-select screen. level_sprite is called every frame: it raises the saved highest
 * level, animates the dialog size y open or closed, draws the scenery and then the level grid.
 * level_touch only sets the chosen level, the page or the back flag, and starts closing by setting
 * iszoomout. When a later level_sprite call has shrunk y to 0, it switches to the game or back to
 * home and resets y, dlogstart and iszoomout, ready for the next opening.
 */
package com.jalnetor.game.screen;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.actor.Snow;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;

import java.util.ArrayList;
import java.util.Random;

/**
 * Level picker dialog. It grows open, shows six levels per page in two rows of three, then shrinks
 * closed and switches screen. The page number is Games.pageno.
 */
public class Level {

	private boolean left;
	int leftgap = 220;
	int topgap = 250;
	/**
	 * Cells are 1.2 times as wide and 1.3 times as tall as the unlock image, which leaves gaps
	 * between icons.
	 */
	int width = (int) (Images.unlock.getWidth() * 1.2), height = (int) (Images.unlock.getHeight() * 1.3);
	private boolean iszoomout;
	GlyphLayout glyphLayout = new GlyphLayout();
	private float x;
	private int y;
	private int flag;
	private float countd, countd1;
	private boolean swayback, swayback1;
	/**
	 * A separate static flake list from the home screen's one, also seeded by the constructor.
	 */
	public static ArrayList<Snow> snowlist = new ArrayList<Snow>();
	Random rnd = new Random();
	/**
	 * Set by the back button so that closing returns home rather than starting a game.
	 */
	private boolean back;
	private int dlogstart;

	public Level() {
		Snow snow = new Snow(255, rnd.nextInt(20) + 480, rnd.nextInt(3), 0);
		snowlist.add(snow);
		iszoomout = false;
		y = 0;
	}

	/**
	 * MottoBurger.gameLevel rises here: it takes levelno when levelno is at least as high, and is
	 * saved. Levels 1 to gameLevel count as unlocked.
	 */
	public void getLevelNo() {
		// Equality also saves; for example, levelno 7 with gameLevel 5 stores 7.
		if (Games.levelno >= MottoBurger.gameLevel) {
			MottoBurger.gameLevel = Games.levelno;
			MottoBurger.saveGameLevel();
		}
	}

	private int lcounter;

	public void level_sprite(SpriteBatch sb) {
		getLevelNo();
		// dlogstart counts frames while sound is on, so the opening sound plays on the first frame
		// only, and never while closing. Closing resets it to 0 so the next opening plays the
		// sound again.
		if (Games.issound) {
			dlogstart++;
			if (dlogstart == 1 && !iszoomout) {
				Images.dialogin.play();
			}

		}
		// Opening steps y by 20 per frame: 0, 20, ..., 260, then 280, where it stops after 14
		// frames.
		if (!iszoomout) {
			if (y < 270) {
				y += 20;
			}
		} else {
			// Closing counts y from 280 back to 0 in 14 frames before the screen switches.
			if (y > 0) {
				y -= 20;
			} else {
				// Chosen level or play button: start the game with the level in Games.levelno.
				if (!Games.isHome && !back) {
					Games.isLevel = false;
					Games.isGame = true;
					Games.isGoal = true;
					Games.isResetGamelevel = true;
					Games.isReset = true;
					y = 0;
					dlogstart = 0;
					iszoomout = false;
				} else {
					Games.isLevel = false;
					Games.isHome = true;
					back = false;
					y = 0;
					dlogstart = 0;
					iszoomout = false;
				}
			}
		}

		flag = 0;

		sb.draw(Images.homebg, 0, 0);// homebg
		sb.draw(Images.clouds, -320 + x, 0);

		if (snowlist.get(snowlist.size() - 1).y < 400) {
			for (int i = 0; i < 8; i++) {
				Snow snow = new Snow(10 + i * 125, rnd.nextInt(20) * i + 480, rnd.nextInt(3), 0);
				snowlist.add(snow);
			}
		}
		if (!swayback) {
			if (countd < 2) {
				countd += 0.05f;
			} else {
				swayback = true;
			}
		}
		if (swayback) {
			if (countd > -2) {
				countd -= 0.05f;
			} else {
				swayback = false;
			}
		}
		if (!swayback1) {
			if (countd1 < 2) {
				countd1 += 0.03f;
			} else {
				swayback1 = true;
			}
		}
		if (swayback1) {
			if (countd1 > -2) {
				countd1 -= 0.03f;
			} else {
				swayback1 = false;
			}
		}
		for (int i = 0; i < snowlist.size(); i++) {
			if (snowlist.get(i) != null) {
				snowlist.get(i).snowFalling(sb);
				if (snowlist.get(i).y > -50) {
					snowlist.get(i).y -= rnd.nextFloat();
				} else {
					snowlist.remove(i);
					i--;
				}
			}
		}
		sb.draw(Images.righttree, 600, 192, 0, 0, Images.lefttree.getWidth(), Images.lefttree.getHeight(), 1, 1,
				countd, 0, 0, Images.lefttree.getWidth(), Images.lefttree.getHeight(), false, false);
		sb.draw(Images.lefttree, 0, 192, Images.lefttree.getWidth(), 0, Images.lefttree.getWidth(),
				Images.lefttree.getHeight(), 1, 1, countd1, 0, 0, Images.lefttree.getWidth(),
				Images.lefttree.getHeight(), false, false);
		sb.draw(Images.hometable, 0, 0);
		// The size is y plus half the native size, and the offset halves it, so the panel stays
		// centred on (400, 270) while it grows.
		sb.draw(Images.levelpage, 400 - (y + (Images.levelpage.getWidth() / 2)) / 2,
				240 - (y + (Images.levelpage.getHeight() / 2)) / 2 + 30, y + Images.levelpage.getWidth() / 2,
				y + Images.levelpage.getHeight() / 2);

		if (!left) {
			if (x < 300) {
				x += 0.2f;
			} else {
				left = true;
			}
		}
		// As on the home screen, x snaps from 300 to 0 and then restarts its climb.
		if (left) {
			if (x > 0) {
				x = 0;
			} else {
				left = false;
			}
		}

		// lcounter becomes pageno * 6, one less than the first level on the page; page 2 gives 12,
		// so the cells are labelled 13 to 18.
		if (Games.pageno == 0) {
			flag = 0;
			lcounter = flag * 6;
		} else if (Games.pageno == 1) {
			flag = 1;
			lcounter = flag * 6;
		} else if (Games.pageno == 2) {
			flag = 2;
			lcounter = flag * 6;
		} else if (Games.pageno == 3) {
			flag = 3;
			lcounter = flag * 6;
		} else if (Games.pageno == 4) {
			flag = 4;
			lcounter = flag * 6;
		} else if (Games.pageno == 5) {
			flag = 5;
			lcounter = flag * 6;
		} else if (Games.pageno == 6) {
			flag = 6;
			lcounter = flag * 6;
		} else if (Games.pageno == 7) {
			flag = 7;
			lcounter = flag * 6;
		} else if (Games.pageno == 8) {
			flag = 8;
			lcounter = flag * 6;
		} else if (Games.pageno == 9) {
			flag = 9;
			lcounter = flag * 6;
		} else if (Games.pageno == 10) {
			flag = 10;
			lcounter = flag * 6;
		}

		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				// lcounter only rises on unlocked cells, so once one cell is locked every later
				// cell on the page is locked too; the grid appears only once y has passed 269,
				// which means fully open.
				if (lcounter < MottoBurger.gameLevel && y > 269) {
					sb.draw(Images.unlock, leftgap + width * j, topgap - (height * i) + 30, Images.unlock.getWidth(),
							Images.unlock.getHeight());
					glyphLayout.setText(Images.font12, String.valueOf(lcounter + 1));
					// The label is centred 50 px to the right of the cell's left edge.
					Images.font12.draw(sb, glyphLayout, (leftgap + width * j) - (glyphLayout.width / 2) + 50, topgap - (height * i) + 70 + 30);
					lcounter++;
				} else if (y > 269) {
					sb.draw(Images.lock, leftgap + width * j, topgap - (height * i) + 30, Images.unlock.getWidth(),
							Images.unlock.getHeight());
				}
			}
		}
	}

	public void level_touch(float x1, float y1) {
		if (Games.pageno == 0) {
			flag = 0;
		} else if (Games.pageno == 1) {
			flag = 1;
		} else if (Games.pageno == 2) {
			flag = 2;
		} else if (Games.pageno == 3) {
			flag = 3;
		} else if (Games.pageno == 4) {
			flag = 4;
		} else if (Games.pageno == 5) {
			flag = 5;
		} else if (Games.pageno == 6) {
			flag = 6;
		} else if (Games.pageno == 7) {
			flag = 7;
		} else if (Games.pageno == 8) {
			flag = 8;
		} else if (Games.pageno == 9) {
			flag = 9;
		} else if (Games.pageno == 10) {
			flag = 10;
		}
		// levelcount starts at the page's first level and rises for each cell that was not hit, so
		// the cell at row i, column j is flag * 6 + 1 + 3i + j; for page 1, row 1, column 1 that
		// is 11.
		int j, levelcount = flag * 6 + 1;
		for (int i = 0; i < 2; i++) {
			for (j = 0; j < 3; j++) {
				if (new Rectangle(leftgap + width * j, topgap - (height * i) + 30, Images.unlock.getWidth(),
						Images.unlock.getHeight()).contains(x1, y1) && levelcount <= MottoBurger.gameLevel) {
					if (Games.issound == true) {
						Images.click.play();
					}
					// Only starts the close animation; level_sprite switches to the game once y
					// reaches 0.
					iszoomout = true;
					Games.isResetGamelevel = true;
					Games.isReset = true;
					Games.levelno = levelcount;
					levelcount = 0;
					lcounter = 0;
				} else {
					levelcount++;
				}
			}
		}
		// These buttons move pageno by one and keep it between 0 and 9.
		if (new Rectangle(120, 210, 80, 120).contains(x1, y1)) {// prev
			if (Games.pageno > 0) {
				Games.pageno--;
				if (Games.issound == true) {
					Images.click.play();
				}
			}
		} else if (new Rectangle(585, 200, 80, 120).contains(x1, y1)) {// next
			if (Games.pageno < 9) {
				Games.pageno++;
				if (Games.issound == true) {
					Images.click.play();
				}
			}
		} else if (new Rectangle(225, 44, 170, 120).contains(x1, y1)) {// back
			// back makes the finished close go home; dlogstart is reset so the next opening plays
			// its sound.
			back = true;
			iszoomout = true;
			dlogstart = 0;
			if (Games.issound == true) {
				Images.click.play();
			}
			if (Games.issound == true) {
				Images.dialogout.play();
			}
		} else if (new Rectangle(400, 45, 170, 120).contains(x1, y1)) {// play the latest unlocked level
			if (Games.issound == true) {
				Images.click.play();
			}
			if (Games.issound == true) {
				Images.dialogout.play();
			}
			dlogstart = 0;
			iszoomout = true;
			// Starts closing with the highest unlocked level selected; back stays false, so the
			// game starts.
			Games.levelno = MottoBurger.gameLevel;
		}
	}
}
