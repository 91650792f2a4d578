/*
 * Draws one snow flake at a fixed x and at a y its owner changes.
 */
package com.jalnetor.game.actor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;

/**
 * One snow flake. Its owner moves it by lowering y.
 */
public class Snow {

	private float x;
	public float y;
	private int size;

	/**
	 * size is 0, 1 or 2; callers pass 0 as the last argument, which nothing reads.
	 */
	public Snow(float x, float y, int size, int count) {
		this.x = x;
		this.y = y;
		this.size = size;
	}

	public void snowFalling(SpriteBatch sb) {
		// Flakes are square: 4, 7 or 10 units wide for size 0, 1 or 2.
		sb.draw(Images.snow, x, y, 4 + size * 3, 4 + size * 3);
	}
}
