/*
 * Opens the game in an 800 by 480 desktop window and holds rendering near 60 frames a second.
 * After each frame it sleeps until the next frame's deadline.
 */
package com.jalnetor.game.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.utils.SharedLibraryLoader;
import com.jalnetor.game.mottoburgershop.MottoBurger;

public class DesktopLauncher {

	public static void main(String[] arg) {
		// 1.9.11 asks for the 32-bit library on aarch64
		if (SharedLibraryLoader.isLinux && System.getProperty("os.arch").equals("aarch64")) {
			SharedLibraryLoader.isARM = true;
			SharedLibraryLoader.is64Bit = true;
		}
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new MottoBurger() {
			long frame = System.nanoTime();

			// Every speed in the game is counted per frame, so the game is held at 60 frames a second.
			@Override
			public void render() {
				super.render();
				// frame holds the next frame's deadline and moves on by 1/60 of a second in
				// nanoseconds. Sleeping until that deadline keeps a steady pace even when frames
				// take different times.
				frame += 1000000000L / 60;
				// Converted to milliseconds. Integer division drops the remainder, so a sleep can
				// end up to 1 ms early.
				long wait = (frame - System.nanoTime()) / 1000000;
				if (wait > 0) {
					try {
						Thread.sleep(wait);
					} catch (InterruptedException e) {
					}
				} else {
					// When a frame overruns its slot, the deadline restarts from now. Without
					// this, the loop would skip sleeping for several frames and render a burst to
					// catch up.
					frame = System.nanoTime();
				}
			}
		}, config);
	}
}
