/*
 * Gives each test a fresh MottoBurger on a headless backend. GL, graphics, input, net and exit are
 * all replaced in-process, and every texture drawn is recorded so tests can ask where and how
 * often it appeared. The backend is set up once per JVM. Before each test the saved preferences
 * and the static Games flags are reset, since both outlive a game instance, and a new game is
 * built. Tests move the finger through the static fields the mock input reads, and advance time
 * only through frames.
 */
package com.jalnetor.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.SharedLibraryLoader;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.screen.Games;
import com.jalnetor.game.screen.Home;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts MottoBurger under the headless backend, with a GL that does nothing, an 800x480 screen
 * and a finger the tests move. Frames are rendered by the tests, one render() at a time.
 */
public abstract class GameHarness {

	static boolean exited;
	static String openedUri;
	static boolean touched;
	static int fingerX, fingerY;

	protected MottoBurger game;
	protected Games screen;
	/**
	 * The textures drawn in the last frame.
	 */
	protected List<Texture> drawn = new ArrayList<Texture>();
	protected List<float[]> where = new ArrayList<float[]>();

	@BeforeClass
	public static void startBackend() {
		// Gdx.app survives from one test class to the next, so the backend and its replacements
		// are installed only once.
		if (Gdx.app != null)
			return;
		// The same aarch64 library setting as the desktop launcher.
		if (SharedLibraryLoader.isLinux && System.getProperty("os.arch").equals("aarch64")) {
			SharedLibraryLoader.isARM = true;
			SharedLibraryLoader.is64Bit = true;
		}
		// Every GL20 call goes to this handler, which draws nothing and answers just enough for
		// shaders to be created and linked.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class},
				(proxy, method, args) -> {
					String name = method.getName();
					// Non-zero handles, since GL reports a failed creation as 0.
					if (name.equals("glCreateShader") || name.equals("glCreateProgram"))
						return 1;
					if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
						// Compile and link status answer 1, so the batch's shader counts as built.
						// Every other query writes 0.
						int pname = (Integer) args[1];
						((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
						return null;
					}
					if (name.endsWith("InfoLog") || name.equals("glGetString"))
						return "";
					Class<?> type = method.getReturnType();
					// Any other call returns 0, false or null, according to its return type.
					return type == int.class ? 0 : type == boolean.class ? false : null;
				});
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// the backend's own loop never renders; each test renders its frames itself
		config.renderInterval = 1000000;
		// apart from the desktop game's own ~/.prefs
		config.preferencesDirectory = ".prefs-test/";
		// exit is overridden to set a flag, so Exit_dialog's yes does not end the test JVM.
		new HeadlessApplication(new ApplicationAdapter() {
		}, config) {
			@Override
			public void exit() {
				exited = true;
			}
		};
		// Records the link instead of opening it.
		Gdx.net = new HeadlessNet(config) {
			@Override
			public boolean openURI(String URI) {
				openedUri = URI;
				return true;
			}
		};
		// A fixed 800x480 screen, matching the world the game and the tests use.
		Gdx.graphics = new MockGraphics() {
			@Override
			public int getWidth() {
				return 800;
			}

			@Override
			public int getHeight() {
				return 480;
			}
		};
		// Polled input comes from the static fields that drag sets. Touch events are sent to the
		// screen directly.
		Gdx.input = new MockInput() {
			@Override
			public boolean isTouched() {
				return touched;
			}

			@Override
			public int getX() {
				return fingerX;
			}

			@Override
			public int getY() {
				return fingerY;
			}
		};
	}

	/**
	 * A fresh start: no saved progress and the flags a new program starts with.
	 */
	@Before
	public void startGame() {
		// Cleared and flushed before launch, because create reads gameLevel, item and the settings
		// from this same store.
		Gdx.app.getPreferences("mottoburger").clear();
		Gdx.app.getPreferences("mottoburger").flush();
		// These statics keep their values from the previous test, so each is set back to what a
		// new run starts with.
		Games.isLevel = Games.isGame = Games.isPause = Games.isGoal = Games.isComplete = Games.isFail = false;
		Games.isExit = Games.isSetting = Home.helpdialog = false;
		Games.pageno = 0;
		exited = false;
		openedUri = null;
		touched = false;
		launch();
	}

	protected void launch() {
		game = new MottoBurger();
		game.create();
		// Replaces the batch that create made with one that records each texture and its box
		// instead of drawing.
		game.sb = new SpriteBatch() {
			@Override
			public void draw(Texture texture, float x, float y, float width, float height) {
				// drawn and where get one entry per call, so at can match a texture to its box by
				// index.
				drawn.add(texture);
				where.add(new float[]{x, y, width, height});
			}

			@Override
			public void draw(Texture texture, float x, float y, float originX, float originY, float width,
					float height, float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth,
					int srcHeight, boolean flipX, boolean flipY) {
				// This overload also records the rotation as a fifth value.
				drawn.add(texture);
				where.add(new float[]{x, y, width, height, rotation});
			}
		};
		// create set the Games screen, which the tests drive directly.
		screen = (Games) game.getScreen();
	}

	@After
	public void stopGame() {
		game.dispose();
	}

	protected void frames(int n) {
		for (int i = 0; i < n; i++) {
			// Cleared before every render, so after frames(n) the lists hold only the last frame.
			drawn.clear();
			where.clear();
			game.render();
		}
	}

	/**
	 * Where texture t was drawn in the last frame, or null.
	 */
	protected float[] at(Texture t) {
		// indexOf finds the first draw of t in the frame.
		int i = drawn.indexOf(t);
		return i < 0 ? null : where.get(i);
	}

	protected int count(Texture t) {
		int n = 0;
		for (Texture d : drawn)
			if (d == t)
				n++;
		return n;
	}

	/**
	 * A tap at (x, y) in the 800x480 world, y up, then one frame.
	 */
	protected void tap(float x, float y) {
		// Converted to screen y, counted down from the top, so world y 160 becomes 320. Down and
		// up both arrive before the frame, so the screen sees a whole tap.
		screen.touchDown((int) x, 480 - (int) y, 0, 0);
		screen.touchUp((int) x, 480 - (int) y, 0, 0);
		frames(1);
	}

	/**
	 * Presses at (x1, y1), moves the finger to (x2, y2) over two frames and lifts it there.
	 */
	protected void drag(float x1, float y1, float x2, float y2) {
		screen.touchDown((int) x1, 480 - (int) y1, 0, 0);
		// The game polls touched and the finger position through Gdx.input during the next frames.
		touched = true;
		fingerX = (int) x1;
		fingerY = 480 - (int) y1;
		// One frame at the start point and one at the end, then the lift and a frame to act on it.
		frames(1);
		fingerX = (int) x2;
		fingerY = 480 - (int) y2;
		frames(1);
		touched = false;
		screen.touchUp((int) x2, 480 - (int) y2, 0, 0);
		frames(1);
	}

	/**
	 * Opens a level's goal dialog, as the picker does.
	 */
	protected void openLevel(int level) {
		Games.levelno = level;
		Games.isHome = false;
		// Sets the flags the picker would set: game screen, goal dialog and both resets. 15 frames
		// then open the goal panel.
		Games.isGame = Games.isGoal = Games.isResetGamelevel = Games.isReset = true;
		frames(15);
	}

	/**
	 * Opens a level and closes its goal dialog.
	 */
	protected void startLevel(int level) {
		openLevel(level);
		// (400, 160) is on the OK button drawn from (340, 130). The 15 frames that follow close
		// the panel and let act clear isGoal.
		tap(400, 160);
		frames(15);
	}

	/**
	 * From the level picker's page 0, plays level 1 and closes its goal dialog.
	 */
	protected void startLevel1() {
		tap(395, 207);
		frames(15);
		tap(270, 320);
		frames(15);
		// A second wait of 15 frames, so the goal panel is fully open before the OK tap.
		frames(15);
		tap(400, 160);
		frames(15);
	}
}
