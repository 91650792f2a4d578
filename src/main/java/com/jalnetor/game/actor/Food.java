/*
 * Draws one customer's order bubble. The ordered items come from a fixed code table, each served
 * item gets a small tick, a patience bar shrinks on every unpaused frame, and a large tick appears
 * once the order is done. The bubble's size follows y, which its owner raises and lowers. Setting
 * tickComplete also sets zoom on the next draw.
 */
package com.jalnetor.game.actor;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

/**
 * The order bubble of the customer at the same index. Games shows it once the customer arrives and
 * raises y to 60; it sinks again once zoom is set.
 */
public class Food {

	/**
	 * Items by fudIndex, in the order the serve code in Games matches them: PB plain burger, PN
	 * paneer burger, SB salad burger, SP salad-paneer burger, FR fries, GL glass, JU juice, CO
	 * coffee, CA cake, IC ice cream, MU muffin.
	 */
	private static final String[] ORDERS = {"PB", "PN", "PB PB", "PB PN", "PN PB", "PN PN", "GL", "GL PB",
			"PB GL", "GL PN", "PN GL", "GL GL", "FR", "FR FR", "FR GL", "GL FR", "PN FR", "SB SP", "SP SB",
			"CA PB", "PN CA", "GL CA", "CA GL", "PN JU", "PB JU", "JU JU", "SB PN", "SP PB", "SB FR", "SP FR",
			"SB CA", "PB IC", "PN IC", "IC SP", "FR IC", "MU CO", "SP CO", "MU CA", "JU MU", "FR CO", "PB CO",
			"MU GL", "MU IC", "FR JU"};

	public static boolean progress;
	/**
	 * Patience left, 75 - the customer's count. It may fall below 0.
	 */
	public float cnt = 75;
	public float foodPosX, y;
	public boolean firstServe, secondServe, tickComplete, visible, zoom;
	private String[] items;

	public Food(int fudIndex, float foodPosX) {
		this.foodPosX = foodPosX;
		// fudIndex must lie in 0 to 43, the table's 44 entries, or this throws. Each entry splits
		// into one or two item codes.
		items = ORDERS[fudIndex].split(" ");
	}

	public void draw_food(SpriteBatch sb) {
		// falls as the customer's count rises, which stops at 76
		if (!Games.isPause && cnt > -1)
			cnt -= 0.05f;
		if (tickComplete)
			zoom = true;
		// the bubble grows with y, so it is full size at 60 and gone at 0
		float s = y / 60, bx = foodPosX - 25, by = 250 + y;
		// At full size the bubble is 100 by 80. by rises with y, so the bubble floats up from 250
		// to 310 as it grows.
		sb.draw(Images.bubble, bx, by, 100 * s, 80 * s);
		for (int i = 0; i < items.length; i++) {
			// A single item sits 30 in from the bubble's left edge. Two items sit at 8 and 54. All
			// offsets are scaled by s, so at s = 0.5 the second item is 27 right of bx.
			float ix = bx + (items.length == 1 ? 30 : 8 + i * 46) * s;
			sb.draw(texture(items[i]), ix, by + 28 * s, 40 * s, 40 * s);
			// The small tick goes on item 0 when firstServe is set and on item 1 when secondServe
			// is set. A one-item order only ever looks at firstServe.
			if (i == 0 ? firstServe : secondServe)
				sb.draw(Images.tick, ix + 24 * s, by + 28 * s, 16 * s, 16 * s);
		}
		// The bar is 80 wide at cnt 75 and shrinks in proportion. A negative cnt counts as 0, so
		// the width never goes below zero. For example, cnt 37.5 at full size draws a bar 40 wide.
		sb.draw(Images.patience, bx + 10 * s, by + 12 * s, 80 * s * Math.max(cnt, 0) / 75, 8 * s);
		if (tickComplete)
			sb.draw(Images.tick, bx + 30 * s, by + 20 * s, 40 * s, 40 * s);
	}

	private static Texture texture(String item) {
		switch (item) {
			case "PB": return Images.withoutpaner;
			case "PN": return Images.withpaner;
			case "SB": return Images.withsalad;
			case "SP": return Images.withpanirsalad;
			case "FR": return Images.withpotato;
			case "GL": return Images.fillglass;
			case "JU": return Images.juiceglass;
			case "CO": return Images.cofeeful;
			case "CA": return Images.cakeslice;
			case "IC": return Images.icecream;
			// Codes without a case draw Images.cutletplate.
			default: return Images.cutletplate;
		}
	}
}
