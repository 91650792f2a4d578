/*
 * A mutable pair of floats, used both as a position and as a per-frame step. Normalize turns the
 * gap between two points into a step of fixed length.
 */
package com.jalnetor.game.mottoburgershop;

/**
 * A point, or a step between two points, in the 800x480 world.
 */
public class Vectors {

	public float X, Y;

	public Vectors(float x, float y) {
		X = x;
		Y = y;
	}

	/**
	 * Sets this vector to the step of length speed from "from" toward "to", with its signs, or to
	 * zero when the two points coincide.
	 */
	public void Normalize(Vectors from, Vectors to, float speed) {
		float dx = to.X - from.X, dy = to.Y - from.Y;
		float length = (float) Math.sqrt(dx * dx + dy * dy);
		if (length == 0) {
			X = 0;
			Y = 0;
		} else {
			// For example, from (0, 0) to (30, 40) at speed 5 the length is 50 and the step is (3,
			// 4).
			X = dx / length * speed;
			Y = dy / length * speed;
		}
	}

	public static boolean isTargetReached(Vectors a, Vectors b) {
		// Exact equality, so this holds only once each coordinate has been set to the target's own
		// value, as Coin's snapping does.
		return a.X == b.X && a.Y == b.Y;
	}
}
