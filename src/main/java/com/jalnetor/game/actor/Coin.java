/*
 * Moves one coin in a straight line toward its table point at 5 units a frame and keeps its tap
 * rectangle on the drawn image. The from and to vectors are kept as references, and from is
 * changed in place as the coin moves. The Games screen owns the coin list and the delay count, and
 * decides when to remove the coin.
 */
package com.jalnetor.game.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.Vectors;

/**
 * A coin dropped on the table for a finished order. Games counts delay up, shows the coin
 * past 25, lets it be collected past 60 and removes it once coinRemove is set.
 */
public class Coin {

	private Vectors current, target;
	private Vectors step = new Vectors(0, 0);
	public boolean coinRemove;
	public int delay;
	/**
	 * The customer lane, destinationPoint / 190, that Customer.checkCoinPos looks for.
	 */
	public int lane;
	/**
	 * Where the coin is drawn, for the tap test in touchDown.
	 */
	public Rectangle rect;

	/**
	 * Callers pass 0 as the fifth argument and the customer's x as the last; nothing reads them.
	 */
	public Coin(Vectors from, Vectors to, boolean coinRemove, int delay, int count, int lane, int x) {
		current = from;
		target = to;
		this.coinRemove = coinRemove;
		this.delay = delay;
		this.lane = lane;
		// The rectangle starts at the from point with the texture's size; coinDraw moves it with
		// the coin on every frame after that.
		rect = new Rectangle(from.X, from.Y, Images.coin.getWidth(), Images.coin.getHeight());
	}

	/**
	 * Moves the coin 5 units toward its place on the table, without passing it, and draws it.
	 */
	public void coinDraw(SpriteBatch sb) {
		// The step is worked out again each frame from the current point, so it stays aimed at the
		// target. Once the two points are equal, Normalize gives (0, 0).
		step.Normalize(current, target, 5);
		// Each axis snaps to the target when the gap left is no larger than the step, so the coin
		// lands exactly and never overshoots. For example, a gap of 3 with a step of 5 sets X to
		// target.X.
		current.X = Math.abs(target.X - current.X) > Math.abs(step.X) ? current.X + step.X : target.X;
		current.Y = Math.abs(target.Y - current.Y) > Math.abs(step.Y) ? current.Y + step.Y : target.Y;
		sb.draw(Images.coin, current.X, current.Y);
		rect.setPosition(current.X, current.Y);
	}
}
