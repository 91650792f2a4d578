/*
 * Holds one customer's position, order and serving state, and draws the figure with a short smile
 * after each item is served. Its constructor also appends the matching Food. The static helpers
 * scan the shared Games lists so callers can ask whether a table position or a coin lane is taken.
 * Position, patience and serving flags are changed from outside through the public fields.
 */
package com.jalnetor.game.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.screen.Games;

/**
 * A customer. Games walks it in to destinationPoint, counts its patience and walks it out; this
 * class holds that state and draws it.
 */
public class Customer {

	/**
	 * waiting[customerId] is set while a customer of that id waits at the counter.
	 */
	public static boolean[] waiting = new boolean[7];
	/**
	 * customerId 0 to 3 is a boy and 4 to 6 a girl. numberOffood is the items still owed.
	 */
	public int customerId, fudIndex, numberOffood, up;
	/**
	 * count is the patience used; the customer leaves once it passes 75.
	 */
	public float posX, posY, count, destinationPoint;
	public boolean returnCustomer, served, serveStart;
	/**
	 * Where a dropped item reaches this customer.
	 */
	public Rectangle rct;
	private int reaction;

	/**
	 * Also adds the customer's order to Games.food; All_level then adds the customer to
	 * Games.bestCustom, so both lists stay paired. The eleventh argument is always false and
	 * nothing reads it.
	 */
	public Customer(int customerId, float posX, float posY, int fudIndex, boolean returnCustomer, float count,
			int numberOffood, boolean served, boolean serveStart, float destinationPoint, boolean flag, int up) {
		this.customerId = customerId;
		this.posX = posX;
		this.posY = posY;
		this.fudIndex = fudIndex;
		this.returnCustomer = returnCustomer;
		this.count = count;
		this.numberOffood = numberOffood;
		this.served = served;
		this.serveStart = serveStart;
		this.destinationPoint = destinationPoint;
		this.up = up;
		// The drop box is a fixed 50 by 60 area at height 200. Its left edge is the destination,
		// not the position the customer is walking through, so with destination 290 it spans x 290
		// to 340 and y 200 to 260.
		rct = new Rectangle(destinationPoint, 200, 50, 60);
		// Food is added here while the customer is not yet in Games.bestCustom. Whoever builds a
		// customer must add it to that list next, in the same order, or the lists fall out of
		// step.
		Games.food.add(new Food(fudIndex, destinationPoint));
	}

	/**
	 * True while a customer stands at pos or is headed there.
	 */
	public static boolean checkCustomerPos(float pos) {
		// Uses exact float equality, so pos must be the very value given as destinationPoint, such
		// as 290.
		for (Customer c : Games.bestCustom) {
			if (c.destinationPoint == pos)
				return true;
		}
		return false;
	}

	/**
	 * True while coins of that lane are still on the table.
	 */
	public static boolean checkCoinPos(int lane) {
		// Lanes are whole numbers, so a destination of 290 is lane 1 and 480 is lane 2.
		for (Coin c : Games.coinlist) {
			if (c.lane == lane)
				return true;
		}
		return false;
	}

	/**
	 * Per-round reset: no customer waits.
	 */
	public static void clearWaiting() {
		for (int i = 0; i < waiting.length; i++) {
			waiting[i] = false;
		}
	}

	public void draw_customer(SpriteBatch sb) {
		// up lifts the figure above posY without changing the position the rest of the code reads.
		sb.draw(customerId < 4 ? Images.boy : Images.girl, posX, posY + up);
		// a short smile after each item served
		if (serveStart) {
			sb.draw(Images.happy, posX + 15, posY + 125);
			// reaction counts the smile's frames. On the 21st frame it goes back to 0 and the
			// smile ends, so each serve shows it for 21 frames, and a new serve starts the count
			// again.
			if (++reaction > 20) {
				reaction = 0;
				serveStart = false;
			}
		}
	}
}
