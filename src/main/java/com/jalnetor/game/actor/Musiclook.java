/*
 * Draws one falling note at a fixed x and at the y its owner lowers each frame. The texture is
 * picked once, when the note is built, from five note images.
 */
package com.jalnetor.game.actor;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.jalnetor.game.mottoburgershop.Images;

/**
 * One falling note of the music power. Games lowers y.
 */
public class Musiclook {

	private float x;
	public float y;
	private Texture note;

	/**
	 * variant is 0 to 4; callers pass 0 as the last argument, which nothing reads.
	 */
	public Musiclook(float x, float y, int variant, int count) {
		this.x = x;
		this.y = y;
		// A variant outside 0 to 4 throws an index exception here.
		note = new Texture[]{Images.note1, Images.note2, Images.note3, Images.note4, Images.note5}[variant];
	}

	public void musicLook(SpriteBatch sb) {
		sb.draw(note, x, y);
	}
}
