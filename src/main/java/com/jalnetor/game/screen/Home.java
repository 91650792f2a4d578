/*
 * Draws the animated home screen each time homesprite is called and turns taps from homeTouch into
 * screen changes. Every animation is a counter that moves a fixed step per call, so the animation
 * speed depends on how often homesprite runs. The static helpdialog flag and the page field link
 * the two methods: taps open the help overlay and turn its pages, and drawing shows the current
 * page. Screen switches go through the static flags on Games.
 */
package com.jalnetor.game.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.actor.Snow;
import com.jalnetor.game.mottoburgershop.Images;

import java.util.ArrayList;
import java.util.Random;

public class Home {

	/**
	 * When true, homesprite draws the help page on top and homeTouch only reacts to the dialog's
	 * close, previous and next areas.
	 */
	public static boolean helpdialog = false;
	private boolean left, up, rotate, zoom;
	private float x, x1;
	private float count, count1, count2, countd, countd1, count3, count4;
	private boolean zoom1, swayback, swayback1;
	/**
	 * Static, so flakes carry over between Home instances; the constructor seeds one flake so that
	 * homesprite's get(size - 1) finds an element.
	 */
	public static ArrayList<Snow> snowlist = new ArrayList<Snow>();
	Random rnd = new Random();
	private int counter;
	/**
	 * Help page from 1 to 4; it is kept when the dialog is closed and opened again.
	 */
	private int page = 1;

	public Home() {
		Snow snow = new Snow(255, rnd.nextInt(20) + 480, rnd.nextInt(3), 0);
		snowlist.add(snow);
	}

	public void homesprite(SpriteBatch sb) {

		sb.draw(Images.homebg, 0, 0);// homebg
		sb.draw(Images.clouds, -320 + x, 0);
		sb.draw(Images.santawalking, -320 + x1, 300);
		// Once the newest flake has fallen below y 400, a new row of eight is added at x 10, 135,
		// ..., 885, so the rows keep coming.
		if (snowlist.get(snowlist.size() - 1).y < 400) {
			for (int i = 0; i < 8; i++) {
				Snow snow = new Snow(10 + i * 125, rnd.nextInt(20) * i + 480, rnd.nextInt(3), 0);
				snowlist.add(snow);
			}
		}

		// countd swings between about -2 and 2 in steps of 0.05, with swayback choosing the
		// direction; from 0 it takes 40 frames to reach 2.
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
		// Each tree pivots on the bottom corner that faces the centre: the right tree on its left
		// corner, the left tree on its right corner.
		sb.draw(Images.righttree, 600, 192, 0, 0, Images.lefttree.getWidth(), Images.lefttree.getHeight(), 1, 1,
				countd, 0, 0, Images.lefttree.getWidth(), Images.lefttree.getHeight(), false, false);
		sb.draw(Images.lefttree, 0, 192, Images.lefttree.getWidth(), 0, Images.lefttree.getWidth(),
				Images.lefttree.getHeight(), 1, 1, countd1, 0, 0, Images.lefttree.getWidth(),
				Images.lefttree.getHeight(), false, false);

		// After a removal, i-- keeps the index on the flake that moved into the removed slot.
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
		sb.draw(Images.hometable, 0, 0);
		// The position shifts down and left by count4 while the size grows by count4, so the
		// top-right corner stays fixed as the image pulses.
		sb.draw(Images.inplay, 395 - count4, 202 - count4, Images.inplay.getWidth()+count4, Images.inplay.getHeight()+count4);
		// At 0.5 degrees per frame the settings icon takes 720 frames per full turn.
		if (count3 < 360) {
			count3 += 0.5f;
		} else {
			count3 = 0;
		}

		if (!zoom1) {//other inplay animation
			if (count4 < 2) {
				count4 += 0.05f;
			} else {
				zoom1 = true;
			}
		}
		if (zoom1) {
			if (count4 > 0) {
				count4 -= 0.05f;
			} else {
				zoom1 = false;
			}
		}
		// x climbs 0.4 per frame up to 1200, which takes 3000 frames; the next frame snaps it back
		// to 0, and the frame after that clears left.
		if (!left) {
			if (x < 1200) {
				x += 0.4f;
			} else {
				left = true;
			}
		}
		if (left) {
			if (x > 0) {
				x = 0;
			} else {
				left = false;
			}
		}

		if (!left1) {
			if (x1 < 1150) {
				x1 += 0.7f;
			} else {
				left1 = true;
			}
		}
		if (left1) {
			if (x1 > 0) {
				x1 = 0;
			} else {
				left1 = false;
			}
		}

		// Rotates about the image's centre by count3 degrees.
		sb.draw(Images.insetting, 174, 195, Images.insetting.getWidth() / 2, Images.insetting.getHeight() / 2,
				Images.insetting.getWidth(), Images.insetting.getHeight(), 1, 1, count3, 0, 0,
				Images.insetting.getWidth(), Images.insetting.getHeight(), false, false);

		sb.draw(Images.mainhelp, 629, 200);

		sb.draw(Images.title, 0, 0);
		// The width is the native width minus 10 plus count, and count1 lifts the button by up to
		// 5 px.
		sb.draw(Images.more, 0, 350 + count1, count + (Images.more.getWidth() - 10), Images.more.getHeight() - 10);

		// pulse the width of the more button
		if (!zoom) {
			if (count < 10) {
				count += 0.2f;
			} else {
				zoom = true;
			}
		}
		if (zoom) {
			if (count > 0) {
				count -= 0.2f;
			} else {
				zoom = false;
			}
		}

		// bob the more button up and down
		if (!up) {
			if (count1 < 5) {
				count1 += 0.05f;
			} else {
				up = true;
			}
		}
		if (up) {
			if (count1 > 0) {
				count1 -= 0.05f;
			} else {
				up = false;
			}
		}

		// After 100 frames, count2 rises from 0 to 20 and falls back in steps of 0.5, 80 frames in
		// all, and then counter restarts.
		counter++;
		if (counter > 100) {
			if (!rotate) {
				if (count2 < 20) {
					count2 += 0.5f;
				} else {
					rotate = true;
				}
			}
			if (rotate) {
				if (count2 > 0) {
					count2 -= 0.5f;
				} else {
					rotate = false;
					counter = 0;
				}
			}
		}
		// Each page is placed using servehelp's size, centred on (400, 270) for an image of that
		// size.
		if (helpdialog == true) {
			if (page == 1) {
				sb.draw(Images.servehelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			} else if (page == 2) {
				sb.draw(Images.coinhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			} else if (page == 3) {
				sb.draw(Images.levelhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			} else if (page == 4) {
				sb.draw(Images.powerhelp, 400 - Images.servehelp.getWidth() / 2,
						240 - Images.servehelp.getHeight() / 2 + 30);
			}
			sb.draw(Images.prevnext, 225, 70);
			Images.keyfont1.draw(sb, "" + page + "/4", 375, 121);
		}

	}

	private boolean left1;

	/**
	 * x1 and y1 here are the touch point and shadow the santa offset field.
	 */
	public void homeTouch(float x1, float y1) {
		if (helpdialog == true) {
			// Closing does not return early, so the previous and next checks still run for the
			// same tap.
			if (new Rectangle(540, 381, 85, 100).contains(x1, y1)) {
				if (Games.issound == true) {
					Images.click.play();
				}
				helpdialog = false;

			}

			// page stays within 1 to 4, and the click sound plays only when the page really
			// changes.
			if (new Rectangle(221, 61, 60, 80).contains(x1, y1)) {
				if (page > 1) {
					page--;
					if (Games.issound == true) {
						Images.click.play();
					}
				}
			} else if (new Rectangle(504, 57, 60, 80).contains(x1, y1)) {
				if (page < 4) {
					page++;
					if (Games.issound == true) {
						Images.click.play();
					}
				}
			}

		} else {
			// The play area hands over to the level screen and sets the reset flags.
			if (new Rectangle(345, 160, 100, 95).contains(x1, y1)) {
				Games.isHome = false;
				Games.isLevel = true;
				Games.isResetGamelevel = true;
				Games.isReset = true;
				if (Games.issound == true) {
					Images.playsnd.play();
				}

			} else if (new Rectangle(130, 160, 75, 85).contains(x1, y1)) {
				Games.isSetting = true;
				if (Games.issound == true) {
					Images.click.play();
				}

			} else if (new Rectangle(620, 160, 75, 85).contains(x1, y1)) {
				if (Games.issound == true) {
					Images.click.play();
				}
				helpdialog = true;
			} else if (new Rectangle(0, 374, 125, 70).contains(x1, y1)) {
				if (Games.issound == true) {
					Images.click.play();
				}
				// Opens a store page through Gdx.net.
				Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.truckdriver");
			}
		}
	}
}
