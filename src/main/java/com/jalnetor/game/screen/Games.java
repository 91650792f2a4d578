/*
 * Runs the whole game on one screen: render picks the home page, the level list or the game from
 * static flags, and in the game it draws scenery, customers and orders through gameView, then
 * kitchen stations through allresturentItem, then the tutorial hand and any dialog. Touches arrive
 * three ways: touchDown selects a finished plate slot and collects coins, render polls the held
 * finger to lift and drag items, and touchUp stores the release point in upX and upY. On the next
 * frame the drop rules in gameView and allresturentItem read that point before render sends the
 * carried items home. reset() clears one round's state.
 */
package com.jalnetor.game.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.jalnetor.game.actor.Coin;
import com.jalnetor.game.actor.Customer;
import com.jalnetor.game.actor.Food;
import com.jalnetor.game.actor.Musiclook;
import com.jalnetor.game.actor.Snow;
import com.jalnetor.game.dialog.Exit_dialog;
import com.jalnetor.game.dialog.Goal;
import com.jalnetor.game.dialog.Level_complete;
import com.jalnetor.game.dialog.Level_failed;
import com.jalnetor.game.dialog.Pause_dialog;
import com.jalnetor.game.dialog.Setting_page;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;
import com.jalnetor.game.mottoburgershop.Vectors;

import java.util.ArrayList;
import java.util.Random;

/**
 * Main gameplay screen. Holds the shared static game state and the
 * per-instance state; the constructor sets up the camera, animations,
 * collision rectangles, item positions and background music, and show()
 * installs the input processors.
 *
 * Screen that draws the home menu, level selection or game play, whichever flag is set, and
 * handles dragging kitchen items. The state flags are static, so every instance shares them and
 * other classes can read or set them without a reference to this screen.
 *
 * Game screen. gameView draws one frame and advances customers, orders, coins and effects for the
 * current level. Most state is static, so Customer, Food, Coin and All_level can read it and reset
 * it directly.
 *
 * Screen that also acts as gesture listener and raw input processor. Every gesture callback
 * returns false, so only the InputProcessor methods react. The public static flags decide which
 * page (home, level or game) and which dialog receives a touch.
 *
 * A game screen that also receives gestures and raw input. The shown method draws the shop for one
 * frame and applies the drop and cooking rules there.
 */
public class Games implements Screen,GestureDetector.GestureListener,InputProcessor{


	/**
	 * Set up by the constructor as an 800x480, y-up view and never moved here. render unprojects
	 * the polled finger through it, while touchDown and touchUp scale raw screen coordinates into
	 * the same 800x480 space by hand, so both paths agree only while the camera keeps that setup.
	 */
	OrthographicCamera cam;
	/**
	 * One shared generator for snowflake and Musiclook positions and speeds, and for the random
	 * fall distance of each snowflake on every frame.
	 */
	Random rnd=new Random();

	/**
	 * Starts as an empty rectangle from the constructor. touchUp replaces it with (-10,-10,150,70)
	 * on every release during a game, and the dustbin checks that follow test the top-left corners
	 * of carried items against it.
	 */
	public static Rectangle dustbin;

	public static Rectangle plate;
	/**
	 * True while a plate is being dragged from the stack. allresturentItem clears it when the
	 * plate lands in an empty, unlocked plate box, or on the frame after release when no box took
	 * it.
	 */
	public static boolean plates;
	public static Rectangle bread;
	/**
	 * Carry flag for the bottom bread. Its drop in allresturentItem needs a plate already in the
	 * target box, and on level 12 render will not set it until handcomple1 is true.
	 */
	public static boolean breads;

	public static Rectangle unfrimeat;
	/**
	 * Carry flag for a raw patty. It is cleared as soon as the patty's corner enters a free burner
	 * during the drag, and at once when the finger lifts.
	 */
	public static boolean unfrimeats;
	

	public static Rectangle frimeat;
	/**
	 * Carry flag for the patty on the first burner. render sets it only after fricount passes 200,
	 * and the plate drop accepts it only while fricount is below 1000.
	 */
	private boolean frimeats;
	/**
	 * Four 50x60 boxes that the constructor places at y 200 and appends to the static rct list.
	 */
	Rectangle r1,r2,r3,r4;
	
	public static Rectangle frimeat1;
	/**
	 * Carry flags for the patties on burners two to four, each tied to its own counter fricount1,
	 * fricount2 or fricount3 with the same 200 and 1000 limits as the first burner.
	 */
	private boolean frimeats1;

	public static Rectangle frimeat2;
	private boolean frimeats2;

	public static Rectangle frimeat3;
	private boolean frimeats3;

	public static Rectangle unfripotatos;
	/**
	 * Carry flag for the raw potato. It is cleared when the dragged potato's position enters the
	 * fryer area and unfripotatosDraw starts the potfricount timer.
	 */
	private boolean unfripotato;

	public static Rectangle potatosfri;
	/**
	 * Carry flag for fries lifted from the fryer. The lift needs potfricount above 200 and
	 * MottoBurger.item at least 3, and only a bare plate accepts them.
	 */
	private boolean potatofri;

	public static Rectangle unfrimufens;
	/**
	 * Carry flag for the raw mufen item. Like the raw potato, it is placed during the drag when
	 * its coordinates enter the pan area, which needs MottoBurger.item 11 or more.
	 */
	private boolean unfrimufen;

	public static Rectangle mufenfris;
	/**
	 * Carry flag for the cooked mufen item. It can be lifted after mufenfricount passes 200, and
	 * the orders that use it accept it only while that counter is below 1000.
	 */
	private boolean mufenfri;

	/**
	 * Follows the finger while a plate slot, a drink, a cake slice or an ice cream is carried, and
	 * rests at (-405,-100) otherwise. It is drawn only for a carried burger, but touchUp tests its
	 * corner against the dustbin for both burger and fries plates.
	 */
	public static Rectangle topbread;

	public static Rectangle paneer;
	/**
	 * Carry flag for a paneer slice. The drop needs plate, bread and meat already in the target
	 * box.
	 */
	public static boolean paneers;

	public static Rectangle salad;
	/**
	 * Carry flag for a salad slice. Both the lift in render and the drop in allresturentItem need
	 * MottoBurger.item 5 or more.
	 */
	public static boolean salads;

	/**
	 * True from a release until the next press. touchDown and touchUp are the only writers of it.
	 */
	private boolean touchUp;
	/**
	 * Checked in gameView together with musiclookSnd so that powersnd plays once when a musicLook
	 * effect starts.
	 */
	public static boolean ismusic;

	/**
	 * finalScore is the value shown at the top left. A coin's score flying home adds to it, each
	 * dustbin drop subtracts 2 after its label animation, and reset() sets it to 0.
	 */
	public static int gameitem,finalScore;
	/**
	 * Number of musicLook uses left. The constructor sets it to 5, each finished effect takes one,
	 * and touchDown refuses the button at 0; reset() leaves it unchanged.
	 */
	public static int musicScore;

	/**
	 * These lists are static, so their contents outlive any single Games instance and are shared
	 * by all of them.
	 *
	 * bestCustom and food are parallel lists: food entry i belongs to customer i. Every add and
	 * every remove must touch both lists at the same index. gameView reads food.get(i) with a
	 * customer index, and bestCustom.get(j) with a food index, and never checks that the sizes
	 * match.
	 */
	public static ArrayList<Customer> bestCustom=new ArrayList<Customer>();
	
	/**
	 * Coins spawned when an order is complete. gameView draws and ages them, touchDown marks them
	 * as collected, and gameView removes the marked ones after drawing.
	 */
	public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
	public static ArrayList<Food> food=new ArrayList<Food>();
	/**
	 * Falling musicLook sprites. gameView adds five every 50 frames during the effect and drops
	 * each one once its y falls to -50 or below.
	 */
	public static ArrayList<Musiclook> mulook=new ArrayList<Musiclook>();
	/**
	 * Falling snowflakes. render adds a row of eight when the newest flake is below y 400, and
	 * gameView moves and removes them.
	 */
	public static ArrayList<Snow> snowlist=new ArrayList<Snow>();
	/**
	 * Static list filled by the constructor with r1 to r4; being static, it keeps the boxes of
	 * every Games that was built.
	 */
	public static ArrayList<Rectangle> rct=new ArrayList<Rectangle>();
	/**
	 * Six fixed drop boxes on the counter, one for each plate slot; the numeric suffix of each
	 * slot's flags and coordinates follows the box number minus one.
	 */
	Rectangle platebox1,platebox2,platebox3,platebox4,platebox5,platebox6;
	Rectangle burnut1,burnut2,burnut3,burnut4;

	/**
	 * Frame counters for the four burners, the fryer and the mufen pan. Each grows by one per
	 * frame while its item cooks, stops at 3010, and is zeroed when the item is plated, served or
	 * binned.
	 */
	private int fricount,fricount1,fricount2,fricount3,potfricount,potfricount1,mufenfricount;
	/**
	 * Counts frames after tickShown, for whichever ticked, not yet served customers are seen in
	 * the loop. Reaching 16 marks a customer served.
	 */
	private int iserve;
	/**
	 * Number of Musiclook batches spawned in the current effect, from 0 to 10. render also
	 * requires it to be below 10 before it adds snow.
	 */
	private int musicCount=0;
	/**
	 * When set outside the goal dialog, render writes 990 to All_level.newcount once and clears it
	 * again.
	 */
	public static boolean isReset;
	/**
	 * Page and dialog flags read by render, touchDown, touchUp and keyDown. isHome, isLevel and
	 * isGame pick the page in that order of priority; the others pick which dialog draws and
	 * receives taps.
	 */
	public static boolean isComplete,isExit,isFail,isHome,isPause,isGame,isGoal,isResetGamelevel;
	Home home;
	/**
	 * True while the mufen pan or the fryer holds an item. They start the mufenfricount and
	 * potfricount timers, and they are cleared when the cooked item is served, plated or binned.
	 */
	private boolean unfrimufenDraw,unfripotatosDraw;
	/**
	 * Shown at (615,467) by scoreDraw. gameView lowers it by one, never below 0, each time a
	 * customer reaches the counter.
	 */
	public static int cserve;
	/**
	 * Finished orders this round, shown as serve/toserve. gameView adds one when an order's last
	 * part is served and reset() zeroes it.
	 */
	public static int serve;
	/**
	 * toserve is drawn after serve in the top bar as the round's target.
	 */
	public static int toserve,countStar,pageno;
	public static int levelno;
	/**
	 * One clock for all three animations. Each cooking item adds delta in its own branch, so with
	 * two items on the stove the clock advances two deltas per frame and both animations run
	 * faster.
	 */
	float elapsedTime=0;
	Exit_dialog de=new Exit_dialog();
	Pause_dialog pd=new Pause_dialog();
	Level_complete lc=new Level_complete();
	Level_failed lf=new Level_failed();
	Pause_dialog paus=new Pause_dialog();
	/**
	 * Which counter slot the last press selected as a whole burger: allmove for platebox1,
	 * allmove1 for platebox2, up to allmove5. touchDown leaves at most one of them set.
	 */
	boolean allmove1,allmove2,allmove3,allmove4,allmove5;
	/**
	 * The same selection for a plate of fries, chosen independently of the burger flags by the
	 * same press.
	 */
	boolean allmoveP1,allmoveP2,allmoveP3,allmoveP4,allmoveP5;
	private boolean allmove;
	boolean allmoveP;
	Goal hlp=new Goal();
	/**
	 * animation2 plays over raw food, animation1 over ready food and animation over burnt food,
	 * all three fed from elapsedTime.
	 */
	private Animation<TextureRegion> animation,animation1;
	private Animation<TextureRegion> animation2;
	private TextureAtlas textureAtlas,textureAtlas1,textureAtlas2;

	Setting_page setting;
	/**
	 * Pulse direction of the "new" badges. zoom and countnew are shared, so every badge drawn in a
	 * frame moves countnew by another 0.2.
	 */
	private boolean zoom;
	/**
	 * x and x1 scroll the clouds and the walking sprite. y, y1 and y2 are the growing sizes of the
	 * red, yellow and blue tree lights.
	 */
	private float x,x1,y,y1,y2;
	/**
	 * True while the collected score number flies from the tap point to (41,469); scoreDraw adds
	 * score to finalScore on arrival.
	 */
	private boolean showScore;
	/**
	 * scoreincrease asks allresturentItem to pick score from the food list; scoredecrease starts
	 * the rising "-2" label that ends with finalScore lowered by 2.
	 */
	private boolean scoreincrease,scoredecrease;
	Level lv=new Level();
	/**
	 * Points that the next collected coin adds: 20, 17, 13, 10 or 12, chosen from a food entry's
	 * cnt.
	 */
	int score;
	/**
	 * issound gates every sound effect. isLevel shows the level list. isSetting puts the settings
	 * page over the home page.
	 */
	public static boolean issound,isLevel,isSetting;
	/**
	 * Its drawLevel is called every frame, so it must be set before gameView runs.
	 *
	 * reset() writes all.oneTime, so all must be assigned before reset() runs.
	 */
	All_level all;
	Vectors v1=new Vectors(0, 0);
	Vectors v2=new Vectors(0, 0);
	/**
	 * Target of the score number, fixed at (41,469) by touchDown.
	 */
	Vectors finalpos;	
	Vectors finalposH;
	/**
	 * Scroll direction latches for x and x1. Each stays true for a single frame, during which its
	 * offset snaps back to 0.
	 */
	private boolean left,left1;
	/**
	 * Screen x for the served-dish image and the coin drawn for single-item orders: the served
	 * customer's rct.x plus 50.
	 */
	private float allX;
	/**
	 * Blocks a second coin spawn after an order completes. It clears when a customer leaves the
	 * list or a coin is collected.
	 */
	public static boolean coindraw;
	/**
	 * Frame counter for the served-dish image at (allX,195). Every display shares it: the image
	 * shows while it is under 20, and at 20 the display ends, sets right and zeroes the counter.
	 */
	private int count;
	public static int coincount;
	/**
	 * Frames since the cofee machine last started filling. The full cup is drawn from 300, while
	 * render allows lifting it only past 500.
	 */
	private int cofeecount;
	public static int up;
	/**
	 * Tutorial stage flag. helpVector sets it once the demo dish is assembled, and its next
	 * arrival with the dish gone sets the handcomple flag.
	 */
	private boolean down;
	/**
	 * Frames the "-2" label has risen, from 0 to 50.
	 */
	private int decrease;
	/**
	 * Frames counted after a tick is triggered, up to 30, before tickShown is raised.
	 */
	private int delay;
	Customer custom;
	Food fud;
	/**
	 * released: true on frames without a touch, false while held; drop code uses it to drop carry
	 * flags that nothing took. delaying: the tick countdown is running.
	 */
	private boolean released,delaying;
	/**
	 * Raised when a served-dish image finishes. gameView hands it to the first customer whose
	 * order is complete and not yet ticked.
	 */
	public boolean right;
	/**
	 * Each tutorial is finished once its flag is set. Until then gameView freezes the customers'
	 * patience on levels 1, 12 and 40.
	 */
	public static boolean handcomple,handcomple1,handcomple2;
	/**
	 * Start the served-burger image and clear the plate slot that touchDown selected. withpnerDraw
	 * is used for orders with the paneer layer, withoutpnerDraw for those without.
	 */
	public static boolean withpnerDraw,withoutpnerDraw;
	/**
	 * removecount counts customers removed from the list this round. coin counts collected coins
	 * and is zeroed by reset().
	 */
	public static int removecount=0,max=0,coin=0;
	/**
	 * Step counter shared by every walking customer. It drives the one-pixel "up" bob every 10
	 * counted steps.
	 */
	public static int cnt;
	/**
	 * Set by gameView the first time levels 1, 12 and 40 are played, when it gives the tutorial
	 * hand its first path.
	 */
	public static boolean firsthelp,firsthelp1,firsthelp2;
	/**
	 * Per-slot layer flags: the suffixes 1 to 5 refer to platebox2 to platebox6 and no suffix to
	 * platebox1. A layer is only accepted on top of the layers below it.
	 */
	private boolean breadDraw,breadDraw1,breadDraw2,breadDraw3,breadDraw4,breadDraw5;
	private boolean meatDraw,meatDraw1,meatDraw2,meatDraw3,meatDraw4,meatDraw5;
	private boolean paneeDraw,paneeDraw1,paneeDraw2,paneeDraw3,paneeDraw4,paneeDraw5;
	private boolean saladDraw,saladDraw1,saladDraw2,saladDraw3,saladDraw4,saladDraw5;
	private boolean unfrimeatDraw,unfrimeatDraw1,unfrimeatDraw2,unfrimeatDraw3;
	private boolean plateDraw,plateDraw1,plateDraw2,plateDraw3,plateDraw4,plateDraw5;

	/**
	 * countnew is the current badge growth in pixels (0 to 5); countnewlimit counts badge frames
	 * and stops the badges once it reaches 300.
	 */
	private float countnew;
	private int countnewlimit;
	/**
	 * One-shot latches so each ready or burnt sound plays once per cooking run; they are reset
	 * when a new raw item goes onto a burner or pan, or when a drink is served.
	 */
	private boolean meatreadySound,meatburnSound,cofeeSound,cofeeSoundOf,potmufsndBurnt;
	private boolean potmufsndready,coldrinkSound,coldrinkSoundOf,juiceSound,juiceSoundOf,potatofriDraw,potatofriDraw1,potatofriDraw2,potatofriDraw3,potatofriDraw4,potatofriDraw5;

	/**
	 * potatoDrawOnTable shows the served-fries image and clears the fries slot selected by
	 * allmoveP; withPotatofri is the carry flag for a whole fries plate.
	 */
	private boolean potatoDrawOnTable,withPotatofri;
	private boolean juiceDraw,cofeeDraw;
	private boolean mufenDraw,iszoomout,iszoomout1,iszoomout2,withoutpnerBurg,withpnersaladDraw,withoutpnersaladDraw;
	/**
	 * Carry flags for the full glass, the cofee cup, the juice glass and the mufen-related item
	 * set by the pickup regions in render, plus flags that gate drink drawing and serving.
	 */
	private boolean glasmove,cofeecup,cockaglass,juiceglass,juiceglassmove,musicLook;
	/**
	 * tickShown allows the served countdown to start; cakeDraw shows the served cake slice.
	 */
	private boolean tickShown,cakeDraw;
	private boolean musiclookSnd,cofeemove,icecreamDraw,cakemove,cheese;
	/**
	 * Fill timers for the glass and juice machines; each needs 300 frames before render lets the
	 * drink be lifted, and serving zeroes it.
	 */
	private int glasscount,juiceglasscount,musicMove;
	private boolean cockaDraw;
	private boolean icecreamove;
	
	/**
	 * Position of the flying score number. touchDown sets it to the tap point, and scoreDraw moves
	 * it toward finalpos.
	 */
	Vectors current;
	/**
	 * Position of the tutorial finger. gameView gives it a start point, the helpVector methods
	 * move it, and reset() sets it to null, which stops the finger drawing.
	 */
	Vectors currentH;

	/**
	 * Where fries are drawn on each plate slot. They follow the finger while that slot's fries
	 * plate is dragged, and they return to these values on release.
	 */
	float drawPotatofriX,drawPotatofriY,drawPotatofriX1,drawPotatofriY1,drawPotatofriX2,drawPotatofriY2,drawPotatofriX3,drawPotatofriY3;
	float drawPotatofriX4,drawPotatofriY4,drawPotatofriX5,drawPotatofriY5;
	/**
	 * Where each slot's plate and layers are drawn. They also follow the finger during a
	 * whole-burger drag, and they return home on release.
	 */
	float  plateX,plateY,plateX1,plateY1,plateX2,plateY2,plateX3,plateY3,plateX4,plateY4,plateX5,plateY5;
	float  breadX,breadY,breadX1,breadY1,breadX2,breadY2,breadX3,breadY3,breadX4,breadY4,breadX5,breadY5;
	float  meatX,meatY,meatX1,meatY1,meatX2,meatY2,meatX3,meatY3;
	float  meatX4,meatY4,meatX5,meatY5;
	float  paneerX,paneerY,paneerX1,paneerY1,paneerX2,paneerY2,paneerX3,paneerY3;
	float  paneerX4,paneerY4,paneerX5,paneerY5;
	float saladX,saladY,saladX1,saladY1,saladX2,saladY2,saladX3,saladY3,saladX4,saladY4,saladX5,saladY5;
	float glassX,glassY,juiceglassX,juiceglassY,cofeeX,cofeeY,cakeX,cakeY,iceX,iceY;
	
	/**
	 * Drag positions for items carried from a station; the Rectangle fields of the same items are
	 * rebuilt from them each frame in gameView.
	 */
	private  float potatosfrimoveX , potatosfrimoveY;
	
	private  float frimeatmoveX , frimeatmoveY;
	private  float frimeat1moveX , frimeat1moveY;
	private  float frimeat2moveX , frimeat2moveY;
	private  float frimeat3moveX , frimeat3moveY;

	private  float unfrimeatmoveX,unfrimeatmoveY;
	private  float unfripotatosmoveX,unfripotatosmoveY;
	private  float unfrimufenmoveX,unfrimufenmoveY;
	
	private  float mufenfrismoveX , mufenfrismoveY ;
	
	private  float topbreadmoveX , topbreadmoveY ;
	private  float paneermoveX , paneermoveY ;
	private  float saladmoveX , saladmoveY ;
	
	private  float platemoveX , platemoveY ;
	private  float breadmoveX , breadmoveY ;
	/**
	 * Last release point in 800x480 space, set by touchUp and zeroed by touchDown. Every drop rule
	 * tests it, so a drop can only happen between a release and the next press.
	 */
	private int upX,upY;

	/**
	 * Set true on release and false on press, and the served-dish displays also set it false; none
	 * of the decisions here read it.
	 */
	private boolean foodreceived;	
	MottoBurger app;


	/**
	 * Builds geometry, animations and home positions, then starts the music. It also writes static
	 * state (isHome, levelno 1, serve 0, musicScore 5) and appends to the static rct and snowlist
	 * lists, so every new Games changes what all screens see.
	 */
	public Games(final MottoBurger app){

		this.app = app;
		cam = new OrthographicCamera();
		cam.setToOrtho(false, 800, 480);
		home= new Home();
		setting=new Setting_page();
		textureAtlas = new TextureAtlas(Gdx.files.internal("actor/burnsmoke.atlas"));
		textureAtlas1 = new TextureAtlas(Gdx.files.internal("actor/whitesprite.atlas"));
		textureAtlas2 = new TextureAtlas(Gdx.files.internal("actor/bubblesprite.atlas"));
		// The frame durations are 1/6 second for animation and animation2 and 1/5 second for
		// animation1; getKeyFrame with looping turns the shared elapsedTime into a frame.
		animation=new Animation(1/6f, textureAtlas.getRegions());
		animation1=new Animation(1/5f, textureAtlas1.getRegions());
		animation2=new Animation(1/6f, textureAtlas2.getRegions());

		isHome=true;
		levelno=1;
		serve=0;


		all=new All_level(); 


		// Zero-size placeholders. Every frame gameView rebuilds them from the move coordinates,
		// keeping only the width and height set below; touchUp replaces dustbin.
		dustbin = new Rectangle();

		plate = new Rectangle();
		bread = new Rectangle();

		unfrimeat = new Rectangle();

		frimeat = new Rectangle();
		frimeat1 = new Rectangle();
		frimeat2 = new Rectangle();
		frimeat3= new Rectangle();
		unfripotatos=new Rectangle();
		potatosfri=new Rectangle();
		topbread = new Rectangle();
		paneer = new Rectangle();
		salad = new Rectangle();
		unfrimufens = new Rectangle();
		mufenfris= new Rectangle();

		// Two rows at y 60 and 130, three columns at x 250, 332 and 410, with no overlap, so a
		// release point is in at most one box. The plate drop needs MottoBurger.item above 0, 6,
		// 9, 11 and 12 for boxes two to six, the same levels at which allresturentItem stops
		// drawing playlock over them.
		platebox1=new Rectangle(250,60,78,60);
		platebox2=new Rectangle(250,130,73,57);
		platebox3=new Rectangle(330+2,60,68,60);
		platebox4=new Rectangle(330+2,130,68,57);
		platebox5=new Rectangle(410,60,68,60);
		platebox6=new Rectangle(410,130,68,57);



		// Burner drop areas. A raw patty lands as soon as the top-left corner of its unfrimeat
		// rectangle enters one of them during the drag. burnut2, burnut3 and burnut4 also need
		// MottoBurger.item 4, 8 and 12.
		burnut1=new Rectangle(60,80,55,50);
		burnut2=new Rectangle(125,80,55,50);
		burnut3=new Rectangle(187,80,55,50);

		burnut4=new Rectangle(120,135,65,50);

		r1=new Rectangle(100,200,50,60);
		r2=new Rectangle(290,200,50,60);
		r3=new Rectangle(480,200,50,60);
		r4=new Rectangle(670,200,50,60);

		// rct is static and these adds run in every constructor call, so each new Games appends
		// four more rectangles to the same list.
		rct.add(r1);
		rct.add(r2);
		rct.add(r3);
		rct.add(r4);

	
		// The plate box is 25 smaller than its image in each direction, and gameView offsets it by
		// (+25,+20) from platemoveX/Y. The burner and dustbin checks read only x and y; the sizes
		// set here are copied into the rebuilt rectangles every frame.
		plate.width = Images.plate.getWidth() - 25;
		plate.height = Images.plate.getHeight() -25;
		bread.width = Images.bottombread.getWidth() + 15;
		bread.height = Images.bottombread.getHeight() + 15;
		


		unfrimufens.width = Images.cutlet.getWidth()+ 15;
		unfrimufens.height = Images.cutlet.getHeight()+ 15;
		unfrimeat.width = Images.unfrimeat.getWidth() + 15;
		unfrimeat.height = Images.unfrimeat.getHeight() + 15;
		frimeat.width = Images.meat.getWidth() + 15;
		frimeat.height = Images.meat.getHeight() + 15;
		// Home spots of the four burner patties. The same numbers are written again in render's
		// release branch and in reset(), so a moved burner needs all three places changed.
		frimeatmoveX = 69;
		frimeatmoveY = 100;
		frimeat1.width = Images.meat.getWidth() + 15;
		frimeat1.height = Images.meat.getHeight() + 15;
		frimeat1moveX = 130;
		frimeat1moveY = 100;
		
		frimeat2.width = Images.meat.getWidth() + 15;
		frimeat2.height = Images.meat.getHeight() + 15;
		frimeat2moveX = 190;
		frimeat2moveY = 100;
		frimeat3.width = Images.meat.getWidth() + 15;
		frimeat3.height = Images.meat.getHeight() + 15;
		frimeat3moveX = 130;
		frimeat3moveY = 150;
		unfripotatos.width=Images.potato.getWidth()+15;
		unfripotatos.height=Images.potato.getHeight()+15;
		potatosfri.width=Images.potatofri.getWidth()+15;
		potatosfri.height=Images.potatofri.getHeight()+15;
		// mufenfris is a fixed 50x50 box, not sized from an image like the others.
		mufenfris.width=50;
		mufenfris.height=50;

		// Resting spots of the fries on each slot, from platebox1 to platebox6; render and reset()
		// repeat them.
		drawPotatofriX=267; drawPotatofriY=85;
		drawPotatofriX1=267; drawPotatofriY1=145;
		drawPotatofriX2=336; drawPotatofriY2=85;
		drawPotatofriX3=337; drawPotatofriY3=145;
		drawPotatofriX4=415; drawPotatofriY4=85;
		drawPotatofriX5=413; drawPotatofriY5=145;

		plateX=264; plateY=80;
		plateX1=264; plateY1=140;
		plateX2=335; plateY2=80;
		plateX3=337; plateY3=140;
		plateX4=414; plateY4=80;
		plateX5=410; plateY5=140;

		breadX=275; breadY=86;
		breadX1=274; breadY1=146;
		breadX2=344; breadY2=86;
		breadX3=345; breadY3=146;
		breadX4=423; breadY4=86;
		breadX5=421; breadY5=146;
		
		// Set only here, so spent uses carry over across rounds for as long as this static value
		// lives.
		musicScore=5;
		
		meatX=275; meatY=95;
		meatX1=274; meatY1=155;
		meatX2=344; meatY2=95;
		meatX3=345; meatY3=155;
		meatX4=423; meatY4=95;
		meatX5=421; meatY5=155;

		topbread.width=Images.topbread.getWidth()+20;
		topbread.height=Images.topbread.getHeight()+20;
		paneer.width=45;
		paneer.height=45;
		salad.width=45;
		salad.height=45;

		paneerX=275; paneerY=98;
		paneerX1=274; paneerY1=158;
		paneerX2=344; paneerY2=98;
		paneerX3=345; paneerY3=158;
		paneerX4=423; paneerY4=98;
		paneerX5=421; paneerY5=158;

		saladX = 270; saladY = 100;
		saladX1 = 270; saladY1 = 160;
		saladX2 = 339; saladY2 = 100;
		saladX3 = 340; saladY3 = 160;
		saladX4 = 418; saladY4 = 100;
		saladX5 = 416; saladY5 = 160;
		// The fries home (579,81) lies outside the dustbin area (x -10..140, y -10..60), so
		// touchUp bins fries only after they are dragged there.
		potatosfrimoveX =  579; potatosfrimoveY =  81;
		
		glassX=64;  glassY=160;
		juiceglassX=27;  juiceglassY=122;
		cofeeX=751;  cofeeY=158;
		cakeX=568;  cakeY=149;
		iceX=646;  iceY=148;
		// The marker rests far off screen. The topbread-based dustbin tests need allmove or
		// allmoveP too, but this position also keeps the marker out of the bin's area whenever
		// nothing is carried.
		topbreadmoveX =  -405; topbreadmoveY =  -100;
		paneermoveX =  492; paneermoveY =  70;
		saladmoveX =  489; saladmoveY =  138;
		platemoveX =  650; platemoveY =  380;
		breadmoveX =  380; breadmoveY =  380;
		
		unfrimeatmoveX =  50; unfrimeatmoveY =  380;
		unfripotatosmoveX =  500; unfripotatosmoveY =  380;


		mufenfrismoveX = 672; mufenfrismoveY = 85;		
		unfrimufenmoveX=723; unfrimufenmoveY=39;

		// Music starts with the screen, before show(), and loops until stopped elsewhere.
		Images.bgsound.setLooping(true);
		Images.bgsound.play();	
		Images.bgsound.setVolume(0.9f);
	
		// Seed flake. render reads the last element of snowlist on every game frame, so the list
		// must not be empty; an empty list throws inside the try block and the rest of that frame
		// is skipped.
		Snow m=new Snow(255, rnd.nextInt(20)+480, rnd.nextInt(3),0);

		snowlist.add(m);

	}

	/**
	 * A new multiplexer is built each time the screen is shown and replaces the previous input
	 * processor.
	 */
	@Override
	public void show() {	
		// gestures are handled first, then raw input events by this screen
		InputMultiplexer im=new InputMultiplexer();
		GestureDetector gd=new GestureDetector(this);
		im.addProcessor(gd);
		im.addProcessor(this);
		Gdx.input.setInputProcessor(im);
	}


    /**
     * Draws first and polls the finger second. Because touchUp runs before render, the drop rules
     * inside gameView and allresturentItem still see the carry flags and released == false from
     * the last held frame; only afterwards does the poll set released and send the items home.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cam.update();

        // Projects the batch to the camera's 800x480 space, the units used by every hard-coded
        // draw position in this class.
        app.sb.setProjectionMatrix(cam.combined);
        app.sb.begin();

        // Any exception thrown while drawing the page is swallowed, so sb.end() below still runs
        // and the batch is closed; the rest of that frame's drawing is lost.
        try{
            if (isHome) {
                home.homesprite(app.sb);
                // The settings page takes priority over the exit dialog when both flags are set.
                if (isSetting ) {
                    setting.settingDraw(app.sb);
                }
                else if (isExit) {
                    de.exitDraw(app.sb);
                }
            }

            else if (isLevel) {
                lv.level_sprite(app.sb);
            } else if (isGame) {

                // A requested reset runs before gameView, so the first frame of the new round
                // already draws empty plates and an empty customer list.
                if (isResetGamelevel) {
                    reset();
                    isResetGamelevel = false;
                }

                // isReset is held while the goal dialog is open; All_level.newcount gets 990 on
                // the first game frame after isGoal clears.
                if (isReset && !isGoal) {
                    All_level.newcount = 990;
                    isReset = false;
                }

                // allresturentItem draws after gameView, so the kitchen, the carried item and the
                // score labels appear over the customers, the serve table and the top bar.
                gameView(app.sb);

                allresturentItem(app.sb, delta);

                // A new row of eight flakes is spawned when the newest flake drops below y 400.
                // Flake i starts at x i*120+10 and at y 480 plus a random multiple of i; for i = 3
                // that is x 370 and y 480 to 537.
                if (Games.snowlist.get(Games.snowlist.size() - 1).y < 400 && musicCount < 10) {
                    for (int i = 0; i < 8; i++) {
                        Snow m = new Snow(i * 120 + 10, rnd.nextInt(20) * i + 480,
                                rnd.nextInt(3), 0);
                        Games.snowlist.add(m);
                    }
                }

                // The hand shows only on levels 1, 12 and 40, and only after gameView has set the
                // matching firsthelp flag and path in this same frame; a finished tutorial's
                // handcomple flag stops it.
                if (!isGoal&&firsthelp&&!handcomple&&levelno==1) {
                    helpVector(app.sb);
                }

                else if (!isGoal&&firsthelp1&&!handcomple1&&levelno==12) {
                    helpVector1(app.sb);
                } else if (!isGoal&&firsthelp2&&!handcomple2&&levelno==40) {
                    helpVector2(app.sb);
                }

                // At most one dialog is drawn, in this order: pause (not once the level has
                // ended), goal, complete, failed.
                if (isPause&&!isComplete && !isFail) {
                    paus.pauseDraw(app.sb);
                } else if (isGoal) {
                        hlp.helpDialog(app.sb);
                } else if (isComplete) {
                    lc.lvcompleteDraw(app.sb);
                } else if (isFail) {
                    lf.lvfailedDraw(app.sb);
                }
            }
        } catch (Exception e) {
        }

        // The batch closes before the touch poll, so the code below only changes positions and
        // flags for the next frame's drawing.
        app.sb.end();

        // While touched, pick up the item under the finger and drag it; on release, put everything back.
        if (Gdx.input.isTouched())

        {
            // unproject turns the window pixel into the camera's 800x480, y-up space, the same
            // space as the regions below.
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(touchPos);
            // False on every held frame. The first frame without a touch sets it true, and on the
            // next frame allresturentItem clears carry flags that no drop consumed.
            released = false;

            // Pickup regions are tested in this fixed else-if order, so a frame sets at most one
            // new carry flag. Each region lists the carry flags that block it. Plate stack: x
            // 648..772 and y 375..465.
            if (touchPos.x <= 772 && touchPos.x >= 648 && touchPos.y >= 375 && touchPos.y <= 465
                    && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&&
                    !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                plates = true;
            }

            else if (touchPos.x <= 421 && touchPos.x >= 302 && touchPos.y >= 374 && touchPos.y <= 447 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates&&
                    !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                        // On level 12 the bread stays put until the fries tutorial has finished
                        // (handcomple1); on other levels the region works normally.
                        if (levelno != 12 || handcomple1)
                    breads = true;
            }

            else if (touchPos.x <= 565 && touchPos.x >= 495 && touchPos.y >= 74 && touchPos.y <= 111 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates
                    && !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove&&!salads) {
                // The paneer region needs no unlock; its drop needs plate, bread and meat. Salad
                // below needs MottoBurger.item 5.
                paneers = true;
            }

            else if (touchPos.x <= 555 && touchPos.x >= 488 && touchPos.y >= 140 && touchPos.y <= 173 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates
                    && !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove&&!salads&&!paneers&&MottoBurger.item>=5) {
                salads = true;
            }

            else if (touchPos.x <= 210 && touchPos.x >= 61 && touchPos.y >= 375 && touchPos.y <= 454 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&&
                    !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // Raw patty stack at x 61..210, y 375..454. Whether a burner takes the patty is
                // decided by the burner's own unlock check in allresturentItem.
                unfrimeats = true;
            }

            else if (touchPos.x <= 110 && touchPos.x >= 60 && touchPos.y >= 96 && touchPos.y <= 132 && !frimeats1&&!frimeats2 &&!frimeats3&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !withoutpnerBurg&& fricount > 200&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // Patty on burner 1, lifted only after 200 cooking frames. Burnt patties (over
                // 1000) can still be lifted, but the plate drop refuses them, which leaves the
                // dustbin as their way off the burner.
                frimeats = true;
            }

            else if (touchPos.x <= 175 && touchPos.x >= 121 && touchPos.y >= 96 && touchPos.y <= 132 && !frimeats&&!frimeats2 &&!frimeats3&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !withoutpnerBurg&& fricount1 > 200&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                frimeats1 = true;
            }

            else if (touchPos.x <= 235 && touchPos.x >= 182 && touchPos.y >= 96 && touchPos.y <= 132 && !frimeats1&&!frimeats &&!frimeats3&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !withoutpnerBurg&& fricount2 > 200&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                frimeats2 = true;
            }

            else if (touchPos.x <= 180 && touchPos.x >= 117 && touchPos.y >= 140 && touchPos.y <= 177 && !frimeats1&&!frimeats2 &&!frimeats&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !withoutpnerBurg&& fricount3 > 200&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                frimeats3 = true;
            }

            else if (touchPos.x <= 470 && touchPos.x >= 258 && touchPos.y >= 65 && touchPos.y <= 175 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    (breadDraw && meatDraw && plateDraw && allmove || allmove1 || allmove2 || allmove3 || allmove4 || allmove5)&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // Burger drag over the whole counter (x 258..470, y 65..175). Since && binds
                // tighter than ||, slot 0 must also hold plate, bread and meat, while
                // allmove1..allmove5 count alone; touchDown sets those only for slots holding all
                // three.
                withoutpnerBurg = true;
            }

            else if (touchPos.x <= 470 && touchPos.x >= 258 && touchPos.y >= 65 && touchPos.y <= 175 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    (plateDraw && allmoveP ||allmoveP1||allmoveP2||allmoveP3||allmoveP4||allmoveP5) &&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // Same area as the burger drag and tested after it, so it starts only when no
                // burger selection qualifies; the fries plate selection allmoveP..allmoveP5 comes
                // from touchDown.
                withPotatofri = true;
            }

            else if (touchPos.x <= 94 && touchPos.x >= 63 && touchPos.y >= 174 && touchPos.y <= 217 && !withPotatofri && !cofeemove && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&glasscount>300&&!paneers&& !salads&&
                    !juiceglassmove&&!cakemove&&!icecreamove) {
                // Full glass at x 63..94, y 174..217, ready once glasscount passes 300, the point
                // where allresturentItem starts drawing it full.
                glasmove = true;
            }

            else if (touchPos.x <= 46 && touchPos.x >= 17 && touchPos.y >= 128 && touchPos.y <= 172&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&juiceglasscount>300&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
                // Juice glass, also ready after 300 frames of its own juiceglasscount.
                juiceglassmove = true;
            }

            else if (touchPos.x <= 791 && touchPos.x >= 733 && touchPos.y >= 166 && touchPos.y <= 198&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&cofeecount>500&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
                // The cofee machine draws a full cup from cofeecount 300, but this lift needs more
                // than 500.
                cofeemove = true;
            }

            else if (touchPos.x <= 620 && touchPos.x >= 522 && touchPos.y >= 157 && touchPos.y <= 195&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=8) {
                // Cake slice lift, gated only by MottoBurger.item 8; there is no timer. Ice cream
                // below needs item 10.
                cakemove = true;
            }

            else if (touchPos.x <= 688 && touchPos.x >= 642 && touchPos.y >= 148 && touchPos.y <= 184&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=10) {
                icecreamove = true;
            }

            else if (touchPos.x <= 587 && touchPos.x >= 492 && touchPos.y >= 371 && touchPos.y <= 422 && !withPotatofri && !unfrimufen && !potatofri && !mufenfri && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&
                    !paneers&& !salads&&
                    !juiceglassmove&&!glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
                // Raw potato stack. No unlock is checked here; the fryer drop in allresturentItem
                // needs MottoBurger.item 3.
                unfripotato = true;
            }

            else if (touchPos.x <= 782 && touchPos.x >= 722 && touchPos.y >= 10 && touchPos.y <= 57 && !withPotatofri && !unfripotato && !potatofri && !mufenfri && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&!paneers&& !salads&&
                    !juiceglassmove&&!glasmove&&!cakemove&&!icecreamove&&MottoBurger.item>=11) {
                unfrimufen = true;
            }

            else if (touchPos.x <= 733 && touchPos.x >= 683 && touchPos.y >= 89 && touchPos.y <= 123 && !withPotatofri && !unfripotato && !mufenfri && !unfrimufen && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&!paneers&&
                    !salads&& mufenfricount > 200&&!juiceglassmove&&!glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=11) {
                // Cooked mufen item on the pan, after 200 frames of mufenfricount and with
                // MottoBurger.item 11.
                mufenfri = true;
            }

            else if (touchPos.x <= 639 && touchPos.x >= 574 && touchPos.y >= 78 && touchPos.y <= 121 && !withPotatofri &&
                    !unfripotato && !mufenfri && !unfrimufen && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&!paneers&&
                    !salads&& potfricount > 200
                    &&!juiceglassmove&&!glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=3) {
                // Fries from the fryer after 200 frames; like burnt patties, burnt fries can be
                // lifted.
                potatofri = true;
            }


            // Only the first set flag in this chain follows the finger, centred by half the image
            // size. For a plate image 60 wide, a finger at x 700 puts platemoveX at 670.
            if (plates) {
                platemoveX = (touchPos.x - Images.plate.getWidth() / 2);
                platemoveY = (touchPos.y - Images.plate.getHeight() / 2);
            } else if (breads) {
                breadmoveX = (touchPos.x - Images.bottombread.getWidth() / 2);
                breadmoveY = (touchPos.y - Images.bottombread.getHeight() / 2);
            } else if (paneers) {
                paneermoveX = (touchPos.x - Images.paneerslice.getWidth() / 2);
                paneermoveY = (touchPos.y - Images.paneerslice.getHeight() / 2);
            } else if (salads) {
                saladmoveX = (touchPos.x - Images.slicesalad.getWidth() / 2);
                saladmoveY = (touchPos.y - Images.slicesalad.getHeight() / 2);
            } else if (unfrimeats) {
                unfrimeatmoveX = (touchPos.x - Images.unfrimeat.getWidth() / 2);
                unfrimeatmoveY = (touchPos.y - Images.unfrimeat.getHeight() / 2);
            } else if (frimeats) {
                frimeatmoveX = (touchPos.x - Images.frimeat.getWidth() / 2);
                frimeatmoveY = (touchPos.y - Images.frimeat.getHeight() / 2);
            } else if (frimeats1) {
                frimeat1moveX = (touchPos.x - Images.frimeat.getWidth() / 2);
                frimeat1moveY = (touchPos.y - Images.frimeat.getHeight() / 2);
            } else if (frimeats2) {
                frimeat2moveX = (touchPos.x - Images.frimeat.getWidth() / 2);
                frimeat2moveY = (touchPos.y - Images.frimeat.getHeight() / 2);
            } else if (frimeats3) {
                frimeat3moveX = (touchPos.x - Images.frimeat.getWidth() / 2);
                frimeat3moveY = (touchPos.y - Images.frimeat.getHeight() / 2);
            } else if (unfripotato) {
                unfripotatosmoveX = (touchPos.x - Images.potato.getWidth() / 2);
                unfripotatosmoveY = (touchPos.y - Images.potato.getHeight() / 2);
            } else if (unfrimufen) {
                unfrimufenmoveX = (touchPos.x - Images.cutlet.getWidth() / 2);
                unfrimufenmoveY = (touchPos.y - Images.cutlet.getHeight() / 2);
            } else if (mufenfri) {
                // The mufenfris box is moved by a quarter of the cutletplate size, not a half, and
                // the topbread marker follows the finger too.
                mufenfrismoveX = (touchPos.x - Images.cutletplate.getWidth() / 4);
                mufenfrismoveY = (touchPos.y - Images.cutletplate.getHeight() / 4);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (withoutpnerBurg) {
                // Every layer of the selected slot follows the finger: plate and bread centred,
                // meat 5 below the finger, paneer 8 below, salad 5 below, top bun 3 above, or 7
                // above with salad. Finger at (300,100): meatY 95, paneerY 92, topbreadmoveY 103
                // or 107.
                if (allmove) {
                    plateX = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY = (touchPos.y - 5);
                    paneerX = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY = (touchPos.y - 8);
                    saladX = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY = (touchPos.y - 5);

                    if (saladDraw)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                } else if (allmove1) {
                    // The same offsets for slots one to five. Only the slot that touchDown
                    // selected moves, and the others keep their home coordinates.
                    plateX1 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY1 = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX1 = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY1 = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX1 = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY1 = (touchPos.y - 5);
                    paneerX1 = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY1 = (touchPos.y - 8);
                    saladX1 = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY1 = (touchPos.y - 5);

                    if (saladDraw1)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                } else if (allmove2) {
                    plateX2 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY2 = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX2 = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY2 = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX2 = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY2 = (touchPos.y - 5);
                    paneerX2 = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY2 = (touchPos.y - 8);
                    saladX2 = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY2 = (touchPos.y - 5);

                    if (saladDraw2)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                } else if (allmove3) {
                    plateX3 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY3 = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX3 = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY3 = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX3 = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY3 = (touchPos.y - 5);
                    paneerX3 = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY3 = (touchPos.y - 8);
                    saladX3 = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY3 = (touchPos.y - 5);

                    if (saladDraw3)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                } else if (allmove4) {
                    plateX4 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY4 = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX4 = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY4 = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX4 = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY4 = (touchPos.y - 5);
                    paneerX4 = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY4 = (touchPos.y - 8);
                    saladX4 = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY4 = (touchPos.y - 5);

                    if (saladDraw4)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                } else if (allmove5) {
                    plateX5 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY5 = (touchPos.y - Images.plate.getHeight() / 2);
                    breadX5 = (touchPos.x - Images.bottombread.getWidth() / 2);
                    breadY5 = (touchPos.y - Images.bottombread.getHeight() / 2);
                    meatX5 = (touchPos.x - Images.meat.getWidth() / 2);
                    meatY5 = (touchPos.y - 5);
                    paneerX5 = (touchPos.x - Images.paneerslice.getWidth() / 2);
                    paneerY5 = (touchPos.y - 8);
                    saladX5 = (touchPos.x - Images.slicesalad.getWidth() / 2);
                    saladY5 = (touchPos.y - 5);

                    if (saladDraw5)
                        topbreadmoveY = (touchPos.y + 7);
                    else
                        topbreadmoveY = (touchPos.y + 3);
                }
                // The marker's x is centred for every slot. touchUp uses this corner with the
                // allmove flag to bin the whole burger.
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);

            } else if (withPotatofri) {
                // Fries plates: the plate is centred on the finger and the fries sit 13 below it.
                if (allmoveP) {
                    plateX = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY = (touchPos.y - 13);
                } else if (allmoveP1) {
                    plateX1 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY1 = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX1 = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY1 = (touchPos.y - 13);
                } else if (allmoveP2) {
                    plateX2 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY2 = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX2 = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY2 = (touchPos.y - 13);
                } else if (allmoveP3) {
                    plateX3 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY3 = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX3 = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY3 = (touchPos.y - 13);
                } else if (allmoveP4) {
                    plateX4 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY4 = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX4 = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY4 = (touchPos.y - 13);
                } else if (allmoveP5) {
                    plateX5 = (touchPos.x - Images.plate.getWidth() / 2);
                    plateY5 = (touchPos.y - Images.plate.getHeight() / 2);
                    drawPotatofriX5 = (touchPos.x - Images.potatofri.getWidth() / 2);
                    drawPotatofriY5 = (touchPos.y - 13);
                }
                // The marker follows fries plates too, so the dustbin test in touchUp can pair it
                // with the allmoveP flags.
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);

            } else if (glasmove) {
                // Drinks, cake and ice cream move the topbread marker too, but the dustbin tests
                // pair it only with the allmove and allmoveP flags, so these are not binned.
                glassX = (touchPos.x - Images.fillglass.getWidth() / 2);
                glassY = (touchPos.y - Images.fillglass.getHeight() / 2);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (juiceglassmove) {
                juiceglassX = (touchPos.x - Images.juiceglass.getWidth() / 2);
                juiceglassY = (touchPos.y - Images.juiceglass.getHeight() / 2);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (cofeemove) {
                cofeeX = (touchPos.x - Images.cofeeful.getWidth() / 2);
                cofeeY = (touchPos.y - Images.cofeeful.getHeight() / 2);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (cakemove) {
                cakeX = (touchPos.x - Images.cakeslice.getWidth() / 2);
                cakeY = (touchPos.y - 10);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (icecreamove) {
                iceX = (touchPos.x - Images.icecream.getWidth() / 3);
                iceY = (touchPos.y - Images.icecream.getHeight() / 3);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            }

            else if (potatofri) {
                // The potatosfri rectangle that gameView builds from these is what touchUp tests
                // against the dustbin.
                potatosfrimoveX=(touchPos.x - Images.potatofri.getWidth() / 2);
                potatosfrimoveY=(touchPos.y - Images.potatofri.getHeight() / 2);
            }
        } else {
            // Runs on every frame without a touch, not just the first, pinning every movable
            // coordinate at home. The three raw-item flags clear here at once because raw items
            // are placed during the drag; the other carry flags stay set until next frame's drop
            // code has seen them.
            released = true;
            unfrimeats = false;
            unfripotato = false;
            unfrimufen = false;

            // These home values repeat the constructor's and reset()'s; a station moved on screen
            // needs all three lists changed.
            topbreadmoveX = -405;
            topbreadmoveY = -100;
            frimeatmoveX = 69;
            frimeatmoveY = 100;
            frimeat1moveX = 130;
            frimeat1moveY = 100;
            frimeat2moveX = 190;
            frimeat2moveY = 100;
            frimeat3moveX = 130;
            frimeat3moveY = 150;
            drawPotatofriX = 267;
            drawPotatofriY = 85;

            drawPotatofriX1 = 267;
            drawPotatofriY1 = 145;

            drawPotatofriX2 = 336;
            drawPotatofriY2 = 85;

            drawPotatofriX3 = 337;
            drawPotatofriY3 = 145;

            drawPotatofriX4 = 415;
            drawPotatofriY4 = 85;

            drawPotatofriX5 = 413;
            drawPotatofriY5 = 145;

            plateX = 264;
            plateY = 80;

            plateX1 = 264;
            plateY1 = 140;

            plateX2 = 335;
            plateY2 = 80;

            plateX3 = 337;
            plateY3 = 140;

            plateX4 = 414;
            plateY4 = 80;

            plateX5 = 410;
            plateY5 = 140;

            breadX = 275;
            breadY = 86;

            breadX1 = 274;
            breadY1 = 146;

            breadX2 = 344;
            breadY2 = 86;

            breadX3 = 345;
            breadY3 = 146;

            breadX4 = 423;
            breadY4 = 86;

            breadX5 = 421;
            breadY5 = 146;

            meatX = 275;
            meatY = 95;

            meatX1 = 274;
            meatY1 = 155;

            meatX2 = 344;
            meatY2 = 95;

            meatX3 = 345;
            meatY3 = 155;

            meatX4 = 423;
            meatY4 = 95;

            meatX5 = 421;
            meatY5 = 155;

            paneerX = 275;
            paneerY = 98;

            paneerX1 = 274;
            paneerY1 = 158;

            paneerX2 = 344;
            paneerY2 = 98;

            paneerX3 = 345;
            paneerY3 = 158;

            paneerX4 = 423;
            paneerY4 = 98;

            paneerX5 = 421;
            paneerY5 = 158;

            saladX = 270;
            saladY = 100;

            saladX1 = 270;
            saladY1 = 160;

            saladX2 = 339;
            saladY2 = 100;

            saladX3 = 340;
            saladY3 = 160;

            saladX4 = 418;
            saladY4 = 100;

            saladX5 = 416;
            saladY5 = 160;
            // Putting potatosfrimove back to (579,81) moves the potatosfri rectangle out of the
            // dustbin area on the next gameView.
            potatosfrimoveX=579;
            potatosfrimoveY=81;
            glassX = 64;
            glassY = 160;

            juiceglassX = 27;
            juiceglassY = 122;

            cofeeX = 751;
            cofeeY = 158;

            cakeX = 568;
            cakeY = 149;

            iceX = 646;
            iceY = 148;
            paneermoveX = 492;
            paneermoveY = 70;
            saladmoveX = 489;
            saladmoveY = 138;
            platemoveX = 650;
            platemoveY = 380;
            breadmoveX = 380;
            breadmoveY = 380;
            unfrimeatmoveX = 50;
            unfrimeatmoveY = 380;
            unfripotatosmoveX = 500;
            unfripotatosmoveY = 380;
            mufenfrismoveX = 672;
            mufenfrismoveY = 85;
            unfrimufenmoveX = 723;
            unfrimufenmoveY = 39;
        }
    }

    /**
     * Draws the scene below the kitchen layer and advances whatever moves without input: scenery,
     * snow, customers, orders, coins, the musicLook effect and the tutorial freeze. It also serves
     * food: a release over a waiting customer while a dish is carried is matched against that
     * customer's fudIndex.
     */
    public void gameView(SpriteBatch sb) {

        sb.draw(Images.gameplay,0,0);

        // background scrolling
        if (!left) {
            // x climbs 0.4 per frame to 1200 (about 3000 frames), then snaps to 0 in one frame.
            // Clouds drawn at -320+x therefore travel from -320 to 880 and jump back.
            if (x < 1200)
                x += 0.4f;
            else
                left = true;
        }
        if (left) {
            if (x > 0)
                x = 0;
            else
                left = false;
        }
        // x1 moves at 0.2, so the walking sprite takes about 6000 frames per pass.
        if (!left1) {
            if (x1 < 1200)
                x1 += 0.2f;
            else
                left1 = true;
        }
        if (left1) {
            if (x1 > 0)
                x1 = 0f;
            else
                left1 = false;
        }
        // pulsing size of the tree lights
        if (!iszoomout) {

            // y swings between 0 and 10 in steps of 0.5, 20 frames each way; y1 and y2 below use
            // 0.7 and 0.6, so the three colours pulse out of step.
            if(y<10) {
                y += 0.5f;
            }else{
                iszoomout=true;
            }

        }
        else {
            if (iszoomout) {
                if(y>0){
                    y-=0.5f;
                }else{
                    iszoomout=false;
                }
            }

        }
        if (!iszoomout1) {
            if (y1 < 10)
                y1 += 0.7f;
            else
                iszoomout1 = true;
        } else {
            if (iszoomout1) {
                if (y1 > 0)
                    y1 -= 0.7f;
                else
                    iszoomout1 = false;
            }
        }
        if (!iszoomout2) {
            if (y2 < 10)
                y2 += 0.6f;
            else
                iszoomout2 = true;
        } else {
            if (iszoomout2) {
                if (y2 > 0)
                    y2 -= 0.6f;
                else
                    iszoomout2 = false;
            }
        }

        // Scenery order: clouds, walking sprite, tree, then the lights over the tree.
        sb.draw(Images.clouds, -320+x, 0);
        sb.draw(Images.santawalking, -320+x1, 270);
        sb.draw(Images.christmas_tree,0,0);
        // Each light grows by its y value and shifts back by half of it, so its centre stays put:
        // this red light stays centred on (60,270) at any y.
        sb.draw(Images.redlight,50-y/2, 260-y/2,20+y,20+y);
        sb.draw(Images.yellowlight,100-y1/2, 260-y1/2,50+y1,50+y1);
        sb.draw(Images.redlight,90-y/2, 310-y/2,20+y,20+y);
        sb.draw(Images.bluelight,130-y2/2, 250-y2/2,40+y2,40+y2);
        sb.draw(Images.redlight,150-y/2, 350-y/2,20+y,20+y);
        sb.draw(Images.bluelight,50-y2/2, 330-y2/2,40+y2,40+y2);

        sb.draw(Images.redlight,630-y/2, 320-y/2,20+y,20+y);
        sb.draw(Images.yellowlight,640-y1/2, 260-y1/2,50+y1,50+y1);
        sb.draw(Images.redlight,700-y/2, 320-y/2,20+y,20+y);
        sb.draw(Images.bluelight,590-y2/2, 280-y2/2,40+y2,40+y2);
        sb.draw(Images.redlight,740-y/2, 270-y/2,20+y,20+y);
        sb.draw(Images.bluelight,740-y2/2, 330-y2/2,40+y2,40+y2);

        // Each flake falls a random 0 to 1 units per frame and is removed once at or below y -50;
        // i-- revisits the index the next flake slid into.
        for(int i=0;i<snowlist.size();i++){
            if(snowlist.get(i)!=null){
                snowlist.get(i).snowFalling(sb);
                if(snowlist.get(i).y>-50){
                    snowlist.get(i).y-=rnd.nextFloat();
                }else{
                    snowlist.remove(i);
                    i--;
                }
            }
        }
        sb.draw(Images.topmenu,0,356);
        // hit boxes follow the moved items
        topbread = new Rectangle(topbreadmoveX, topbreadmoveY, topbread.width, topbread.height);
        // The plate rectangle is offset by (+25,+20) from the drag position, matching the smaller
        // box set in the constructor.
        plate = new Rectangle(platemoveX + 25, platemoveY + 20, plate.width, plate.height);
        bread = new Rectangle(breadmoveX, breadmoveY, bread.width, bread.height);
        unfrimeat = new Rectangle(unfrimeatmoveX, unfrimeatmoveY, unfrimeat.width, unfrimeat.height);
        frimeat = new Rectangle(frimeatmoveX, frimeatmoveY, frimeat.width, frimeat.height);
        frimeat1 = new Rectangle(frimeat1moveX, frimeat1moveY, frimeat1.width, frimeat1.height);
        frimeat2 = new Rectangle(frimeat2moveX, frimeat2moveY, frimeat2.width, frimeat2.height);
        frimeat3 = new Rectangle(frimeat3moveX, frimeat3moveY, frimeat3.width, frimeat3.height);
        unfripotatos = new Rectangle(unfripotatosmoveX, unfripotatosmoveY, unfripotatos.width, unfripotatos.height);
        potatosfri = new Rectangle(potatosfrimoveX, potatosfrimoveY, potatosfri.width, potatosfri.height);
        paneer = new Rectangle(paneermoveX, paneermoveY, paneer.width, paneer.height);
        salad = new Rectangle(saladmoveX, saladmoveY, salad.width, salad.height);
        unfrimufens = new Rectangle(unfrimufenmoveX, unfrimufenmoveY, unfrimufens.width, unfrimufens.height);
        mufenfris = new Rectangle(mufenfrismoveX, mufenfrismoveY, mufenfris.width, mufenfris.height);

        // delay counts 30 frames and then raises tickShown, which lets the served countdown below
        // begin. delay then resets to 0.
        if (delaying) {
            // The tick countdown is 30 frames long; the counter restarts at 0 for the next tick.
            if (delay < 30) {
                delay++;
            } else {
                delay = 0;
                tickShown = true;
                delaying = false;
            }
        }

        // Customers still walking in are drawn first, from the end of the list, and customers at
        // the counter in a second pass, so those being served appear on top.
        for(int i=bestCustom.size()-1;i>=0;i--){
            if(bestCustom.get(i)!=null){
                if(!bestCustom.get(i).returnCustomer){
                    bestCustom.get(i).draw_customer(sb);
                }
            }
        }
        for(int i=0;i<bestCustom.size();i++){
            if(bestCustom.get(i)!=null) {
                if (bestCustom.get(i).returnCustomer) {
                    bestCustom.get(i).draw_customer(sb);
                }

                // During musicLook every customer still under count 74 is pinned at count 1 and
                // its food at cnt 74 every frame, so nobody loses patience and a coin collected
                // then is worth 20.
                if(musicLook && bestCustom.get(i).count<74){food.get(i).cnt=74;bestCustom.get(i).count = 1;}

                // A customer can be served only after arriving (returnCustomer), while count is
                // under 74, with the last release point inside its rct and a dish carried. upX/upY
                // keep the release point until the next touchDown zeroes them.
                if (bestCustom.get(i).returnCustomer && bestCustom.get(i).rct.contains(upX, upY) &&(withoutpnerBurg || withPotatofri ||glasmove || juiceglassmove || cofeemove || cakemove || icecreamove || mufenfri) && bestCustom.get(i).count < 74) {
                    // The served-dish image and the single-item coin are drawn 50 right of the
                    // customer's box.
                    allX = bestCustom.get(i).rct.x + 50;
                    // Whenever a serve check passes with four customers in the list,
                    // All_level.newcount is set to 0.
                    if(bestCustom.size()==4){
                        All_level.newcount=0;

                    }
                    // Shorthand for the order comments: plain = plate, bread and meat without
                    // paneeDraw or saladDraw; +panee and +salad add that one layer; +both adds
                    // both. Only the slot named by allmove..allmove5 can match. Order 0 wants one
                    // plain burger.
                    if (bestCustom.get(i).fudIndex == 0 && (plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5)) {
                        // numberOffood counts parts still owed and never goes below 0 here;
                        // firstServe and the dish display are set even when it is already 0.
                        if (bestCustom.get(i).numberOffood > 0) {
                            bestCustom.get(i).numberOffood--;
                            bestCustom.get(i).serveStart = true;
                            if (issound)
                                Images.rightsnd.play();
                        }


                        // food is indexed with the customer index i; that works only because
                        // bestCustom and food are added to and removed from together.
                        food.get(i).firstServe = true;
                        withoutpnerDraw = true;
                    } else if (bestCustom.get(i).fudIndex == 1 && (plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5)) {
                        // Order 1 wants one +panee burger. Single-part orders such as 0 and 1
                        // check no serve flag and give no patience bonus.
                        if (bestCustom.get(i).numberOffood > 0) {
                            bestCustom.get(i).numberOffood--;
                            bestCustom.get(i).serveStart = true;
                            if (issound)
                                Images.rightsnd.play();
                        }
                        withpnerDraw = true;

                        food.get(i).firstServe = true;
                    } else if (bestCustom.get(i).fudIndex == 2) {
                        // Order 2 wants two plain burgers: the first fills firstServe, the next
                        // one secondServe.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 ) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            // If after this serve exactly one part is still owed and cnt is below
                            // 50, cnt gains 20 and count drops 20. count rises 0.05 a frame toward
                            // the 75 limit, so 20 buys 400 frames: count 60 becomes 40, and cnt 40
                            // becomes 60.
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50) {
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }

                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;
                        } else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50) {
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }

                            food.get(i).secondServe = true;
                            withoutpnerDraw = true;
                        }
                    } else if (bestCustom.get(i).fudIndex == 3) {
                        // Order 3: first a plain burger, then a +panee burger.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;
                        } else if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnerDraw = true;
                        }
                    } else if (bestCustom.get(i).fudIndex == 4) {
                        // Order 4: first a +panee burger, then a plain one.
                        if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;
                        } else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withoutpnerDraw = true;
                        }
                    } else if (bestCustom.get(i).fudIndex == 5) {
                        // Order 5: two +panee burgers.
                        if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;
                        } else if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) { Images.rightsnd.play();}
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood==1 && food.get(i).cnt<50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnerDraw = true;
                        }
                    } else if (bestCustom.get(i).fudIndex == 6) {

                        // Order 6 wants one glass. It checks no serve flag, draws a coin at
                        // (allX,170) in this frame only, and zeroes glasscount so the machine
                        // refills.
                        if (!cockaglass && glasmove) {
                            cockaDraw = true;
                            glasscount = 0;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            food.get(i).firstServe = true;
                            if (food.get(i).firstServe) {
                                sb.draw(Images.coin, allX, 170);
                            }
                        }
                    } else if (bestCustom.get(i).fudIndex == 7) {
                        // Order 7: the glass fills firstServe and a plain burger fills
                        // secondServe, the burger only while no glass display is running
                        // (cockaDraw).
                        if (!cockaglass && glasmove && !food.get(i).firstServe) {

                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        } else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !cockaDraw  && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withoutpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex == 8) {

                        // Order 8 takes the same pair as order 7 with the flags swapped: the glass
                        // fills secondServe and the plain burger firstServe.
                        if (!cockaglass && glasmove && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        } else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !cockaDraw  && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex == 9) {
                        // Order 9: glass for firstServe, +panee burger for secondServe, with no
                        // cockaDraw check.
                        if (!cockaglass && glasmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        } else if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5)  && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex == 10) {

                        // Order 10: glass for secondServe, +panee burger for firstServe.
                        if (!cockaglass && glasmove && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        } else if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5)  && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex == 11) {
                        // Order 11: two glasses. The second needs a new glass, which takes 300
                        // frames since serving the first zeroed glasscount.
                        if (!cockaglass && glasmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        } else if (!cockaglass && glasmove&&  !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cockaDraw = true;
                            glasscount = 0;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==12) {
                        // Order 12 wants fries. Any slot holding a plate and fries matches,
                        // whether or not allmoveP selected it, and the coin is drawn this frame as
                        // in order 6.
                        if (plateDraw && potatofriDraw || plateDraw1 && potatofriDraw1 || plateDraw2 && potatofriDraw2 || plateDraw3 && potatofriDraw3|| plateDraw4 && potatofriDraw4 || plateDraw5 && potatofriDraw5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            food.get(i).firstServe = true;
                            if (food.get(i).firstServe) {
                                sb.draw(Images.coin, allX, 170);
                            }
                        }
                    }else if(bestCustom.get(i).fudIndex ==13) {
                        // Order 13 wants two fries plates, each from the slot selected by
                        // allmoveP..allmoveP5; the serve flags decide which part this one fills.
                        if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            if (!food.get(i).firstServe) {
                                potatoDrawOnTable = true;
                                if (bestCustom.get(i).numberOffood > 0) {
                                    bestCustom.get(i).numberOffood--;
                                    if (issound)
                                        Images.rightsnd.play();
                                    bestCustom.get(i).serveStart = true;
                                }
                                if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                    food.get(i).cnt+=20;
                                    bestCustom.get(i).count-=20;
                                }
                                food.get(i).firstServe = true;
                            } else if (!food.get(i).secondServe) {
                                potatoDrawOnTable = true;
                                if (bestCustom.get(i).numberOffood > 0) {
                                    bestCustom.get(i).numberOffood--;
                                    if (issound)
                                        Images.rightsnd.play();
                                    bestCustom.get(i).serveStart = true;
                                }
                                if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                    food.get(i).cnt+=20;
                                    bestCustom.get(i).count-=20;
                                }
                                food.get(i).secondServe = true;
                            }

                        }

                    }
                    else if (bestCustom.get(i).fudIndex ==14) {
                        // Order 14: fries fill firstServe without checking it first, and a glass
                        // fills secondServe.
                        if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                        }
                        else if (!cockaglass && glasmove && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cockaDraw = true;
                            glasscount = 0;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==15) {
                        // Order 15: a glass for firstServe, then fries for secondServe; the fries
                        // branch does not check secondServe.
                        if (!cockaglass && glasmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        }
                        else if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==16) {
                        // Order 16: a +panee burger for firstServe, then fries for secondServe.
                        if (( plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;
                        }
                        else if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==17) {
                        // Order 17: a +salad burger first, then a +both burger. The salad images
                        // are shown through withoutpnersaladDraw and withpnersaladDraw.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnersaladDraw = true;

                        } else if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnersaladDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==18) {
                        // Order 18 takes the same two burgers as order 17 with the flags swapped:
                        // +salad fills secondServe and +both fills firstServe.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound){ Images.rightsnd.play();
                                }
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withoutpnersaladDraw = true;

                        } else if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && saladDraw2 && breadDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && saladDraw3 && breadDraw3 && paneeDraw3 && allmove3 || plateDraw4 && meatDraw4 && saladDraw4 && breadDraw4 && paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && saladDraw5 && breadDraw5 && paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound){ Images.rightsnd.play();
                                }
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnersaladDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==19) {

                        // Order 19: a cake slice for firstServe, then a plain burger for
                        // secondServe.
                        if (cakemove && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cakeDraw = true;
                        }
                        else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5)  && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withoutpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==20) {

                        // Order 20: a +panee burger first, then a cake slice.
                        if (( plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;

                        }
                        else if (cakemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cakeDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==21) {
                        // Order 21: a glass first, then a cake slice.
                        if (!cockaglass && glasmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cockaDraw = true;
                            glasscount = 0;

                        }
                        else if (cakemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cakeDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==22) {
                        // Order 22: a cake slice first, then a glass.
                        if (cakemove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            cakeDraw = true;
                        }
                        else if (!cockaglass && glasmove && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cockaDraw = true;
                            glasscount = 0;
                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==23) {

                        // Order 23: a +panee burger first, then a juice glass, which zeroes
                        // juiceglasscount so the juice machine refills.
                        if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;

                        }
                        else if (!juiceglass && juiceglassmove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;
                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==24) {
                        // Order 24: a plain burger first, then a juice glass.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;
                        }
                        else if (!juiceglass && juiceglassmove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==25) {
                        // Order 25: two juice glasses, the second after a fresh 300-frame fill.
                        if (!juiceglass && juiceglassmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }

                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;

                        }
                        else if (!juiceglass && juiceglassmove && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==26) {
                        // Order 26: a +salad burger first, then a +panee burger.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove|| plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnersaladDraw = true;

                        } else if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==27) {
                        // Order 27: a +both burger first, then a plain burger.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnersaladDraw = true;

                        } else if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withoutpnerDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==28) {
                        // Order 28: a +salad burger first, then fries from the selected slot.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnersaladDraw = true;

                        } else if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==29) {
                        // Order 29: a +both burger first, then fries.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnersaladDraw = true;

                        } else if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5 ) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==30) {
                        // Order 30: a +salad burger first, then a cake slice.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && !paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && !paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && !paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && !paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && !paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && !paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound) Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnersaladDraw = true;

                        } else if (cakemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cakeDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==31) {
                        // Order 31: a plain burger first, then an ice cream.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;

                        } else if (icecreamove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            icecreamDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==32) {
                        // Order 32: a +panee burger first, then an ice cream.
                        if ((plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnerDraw = true;


                        }
                        else if (icecreamove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            icecreamDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==33) {
                        // Order 33: an ice cream first, then a +both burger.
                        if (icecreamove && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            icecreamDraw = true;
                        }
                        else if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5) && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            withpnersaladDraw = true;
                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==34) {
                        // Order 34: fries first, then an ice cream.
                        if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                        }
                        else if (icecreamove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            icecreamDraw = true;
                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==35) {
                        // Order 35: the mufenfri item first, only while mufenfricount is below
                        // 1000, then a cofee cup, which zeroes cofeecount.
                        if (mufenfri && mufenfricount<1000 && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            mufenDraw = true;
                        }
                        else if (cofeemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cofeeDraw = true;
                            cofeecount = 0;

                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==36) {
                        // Order 36: a +both burger first, then a cofee cup.
                        if ((plateDraw && meatDraw && breadDraw && saladDraw && paneeDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && saladDraw1 && paneeDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && saladDraw2 && paneeDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && saladDraw3 && paneeDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && saladDraw4 && paneeDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && saladDraw5 && paneeDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withpnersaladDraw = true;


                        }
                        else if (cofeemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cofeeDraw = true;
                            cofeecount = 0;

                        }
                    }

                    else if (bestCustom.get(i).fudIndex ==37) {

                        // Order 37: the mufenfri item first, then a cake slice.
                        if (mufenfri && mufenfricount<1000 && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            mufenDraw = true;
                        }
                        else if (cakemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cakeDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==38) {
                        // Order 38: a juice glass first, then the mufenfri item.
                        if (!juiceglass && juiceglassmove && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;

                        }
                        else if (mufenfri && mufenfricount<1000 && !food.get(i).secondServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            mufenDraw = true;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==39) {
                        // Order 39: fries first, then a cofee cup.
                        if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                        }
                        else if (cofeemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cofeeDraw = true;
                            cofeecount = 0;

                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==40) {
                        // Order 40: a plain burger first, then a cofee cup.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4|| plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            withoutpnerDraw = true;


                        }
                        else if (cofeemove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            cofeeDraw = true;
                            cofeecount = 0;

                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==41) {
                        // Order 41: the mufenfri item first, then a glass.
                        if (mufenfri && mufenfricount<1000 && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            mufenDraw = true;
                        }
                         else if (!cockaglass && glasmove && !food.get(i).secondServe) {
                        if (bestCustom.get(i).numberOffood > 0) {
                            bestCustom.get(i).numberOffood--;
                            if (issound)
                                Images.rightsnd.play();
                            bestCustom.get(i).serveStart = true;
                        }
                             if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                 food.get(i).cnt+=20;
                                 bestCustom.get(i).count-=20;
                             }
                              food.get(i).secondServe = true;
                        cockaDraw = true;
                        glasscount = 0;
                        }
                    }
                    else if (bestCustom.get(i).fudIndex ==42) {
                        // Order 42: the mufenfri item first, then an ice cream.
                        if (mufenfri && mufenfricount<1000 && !food.get(i).firstServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                            mufenDraw = true;
                        }
                       else if (icecreamove && !food.get(i).secondServe) {
                           if (bestCustom.get(i).numberOffood > 0) {
                               bestCustom.get(i).numberOffood--;
                               if (issound)
                                   Images.rightsnd.play();
                               bestCustom.get(i).serveStart = true;
                           }
                               if (bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50) {
                                   food.get(i).cnt += 20;
                                   bestCustom.get(i).count -= 20;
                               }
                               food.get(i).secondServe = true;
                               icecreamDraw = true;
                           }
                       }
                    else if (bestCustom.get(i).fudIndex ==43) {
                        // Order 43: fries first, then a juice glass.
                        if (plateDraw && potatofriDraw && allmoveP || plateDraw1 && potatofriDraw1 && allmoveP1 || plateDraw2 && potatofriDraw2 && allmoveP2 || plateDraw3 && potatofriDraw3 && allmoveP3|| plateDraw4 && potatofriDraw4 && allmoveP4 || plateDraw5 && potatofriDraw5 && allmoveP5) {
                            potatoDrawOnTable = true;
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).firstServe = true;
                        }
                       else if (!juiceglass && juiceglassmove && !food.get(i).secondServe ) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                if (issound)
                                    Images.rightsnd.play();
                                bestCustom.get(i).serveStart = true;
                            }
                            if(bestCustom.get(i).numberOffood == 1 && food.get(i).cnt < 50){
                                food.get(i).cnt+=20;
                                bestCustom.get(i).count-=20;
                            }
                            food.get(i).secondServe = true;
                            juiceDraw = true;
                            juiceglasscount = 0;
                        }
                    }
                    // order complete: drop coins on the table
                    if(bestCustom.get(i).numberOffood==0 && !coindraw){
                        if(issound)
                            Images.moneyontable.play();
                        // Coins start at (destinationPoint,265) and settle at y 195, 199 and 203,
                        // one above the other.
                        int coindelay = 0;
                        for(int k=0;k<3;k++){
                            Vectors coinCurrent = new Vectors(bestCustom.get(i).destinationPoint,265);
                            Vectors finalcoin = new Vectors(bestCustom.get(i).destinationPoint,195+k*4);
                            Coin c = new Coin(coinCurrent,finalcoin,false,coindelay,0,(int)(bestCustom.get(i).destinationPoint/190),(int)bestCustom.get(i).destinationPoint);
                            coinlist.add(c);

                            // Each coin gets a start value 8 higher than the last, so the three
                            // coins get 0, 8 and 16.
                            coindelay += 8;
                        }
                        if(issound){
                            // The voice follows the served customer's id: 0 to 3 play
                            // boyleaving and 4 to 6 play girlleaving.
                            if(bestCustom.get(i).customerId == 0)
                                Images.boyleaving.play();
                            else
                                if(bestCustom.get(i).customerId == 1)
                                    Images.boyleaving.play();
                                else
                                    if(bestCustom.get(i).customerId == 2)
                                        Images.boyleaving.play();
                                    else
                                        if(bestCustom.get(i).customerId == 3)
                                            Images.boyleaving.play();
                                        else
                                            if(bestCustom.get(i).customerId == 4)
                                                Images.girlleaving.play();
                                            else
                                                if(bestCustom.get(i).customerId == 5)
                                                    Images.girlleaving.play();
                                                else
                                                    if(bestCustom.get(i).customerId == 6)
                                                    Images.girlleaving.play();
                        }

                        // Counted once per completed order, in the frame its last part was
                        // accepted; coindraw then blocks further spawns until a customer leaves or
                        // a coin is collected.
                        serve++;
                        coindraw = true;
                    }


                } else {
                    // This runs for every customer the check above fails on, whether or not there
                    // was a tap. With released set, the first failing customer in list order
                    // clears all carry flags. Customers later in the list then see no flags in
                    // this frame and cannot be served by that carry.
                    if(released){
                     withoutpnerBurg = false;
                     withPotatofri = false;
                     glasmove = false;
                     juiceglassmove = false;
                     cofeemove = false;
                     cakemove = false;
                     icecreamove = false;
                        mufenfri = false;


                    }

                }
                // Only the first customer with a finished order and no tick yet sees right.
                // Clearing it here stops a second tick in the same frame. delaying starts the
                // countdown at the top of gameView.
                if (right && bestCustom.get(i).numberOffood == 0 && !food.get(i).tickComplete) {
                    // Timeline after a final part is dropped: the dish image shows for 19 frames
                    // and sets right; this block starts delaying; 30 frames later tickShown; 16
                    // counted frames after that the customer is served and walks out 5 units a
                    // frame.
                    food.get(i).tickComplete = true;
                    delaying = true;
                    right = false;
                }
                // iserve is shared by all customers. It goes up once per frame for each ticked
                // customer not yet served, so with one such customer, served is set on the 16th
                // frame after tickShown.
                if(tickShown && bestCustom.get(i).numberOffood == 0 && food.get(i).tickComplete && !bestCustom.get(i).served)
                {
                    iserve++;
                    if(iserve>15){
                        bestCustom.get(i).served = true;
                        tickShown=false;
                        iserve = 0;
                    }

                }
                // customer walks in towards the counter
                if (!bestCustom.get(i).returnCustomer && !isPause) {
                    // posX drops 5 per frame until it is no longer above foodPosX, so a customer
                    // stops at most 5 units past it.
                    if (bestCustom.get(i).posX > food.get(i).foodPosX) {
                        bestCustom.get(i).posX -= 5;
                        // cnt is shared, so with two customers walking, the bob flips twice as
                        // often per frame.
                        cnt++;
                        if (cnt % 10 == 0) {
                            if (bestCustom.get(i).up < 1)
                                bestCustom.get(i).up++;

                            else if (bestCustom.get(i).up > 0) {
                                bestCustom.get(i).up--;
                                cnt = 0;
                            }
                        }

                    } else {
                        bestCustom.get(i).returnCustomer = true;
                        // The arrival is counted in cserve, which scoreDraw shows; it never goes
                        // below 0.
                        if(cserve>0)
                            cserve--;
                        // The arrival marks this customerId in Customer.waiting. The flag is
                        // cleared again when the customer starts to leave.
                        Customer.waiting[bestCustom.get(i).customerId] = true;
                        Food.progress = true;
                    }
                }

                // customer waits, then walks out when served or out of patience
                if (bestCustom.get(i).returnCustomer) {
                    // count grows 0.05 per frame, except while paused. From 0 the customer can be
                    // served for 1480 frames (count below 74) and walks out after 1500 (count
                    // above 75).
                    if (bestCustom.get(i).count < 76&&!isPause) {
                        bestCustom.get(i).count+=0.05f;
                    }
                    if (bestCustom.get(i).count > 75 || bestCustom.get(i).served) {
                        Customer.waiting[bestCustom.get(i).customerId] = false;
                        // While walking out, the food is hidden every frame. At x 800
                        // returnCustomer turns false and the removal loop below drops the
                        // customer.
                        if (bestCustom.get(i).posX < 800) {
                            bestCustom.get(i).posX += 5;
                            cnt++;
                            if (cnt % 10 == 0) {
                                if (bestCustom.get(i).up < 1)
                                    bestCustom.get(i).up++;
                                else {
                                    if (bestCustom.get(i).up > 0) {
                                        bestCustom.get(i).up--;
                                        cnt = 0;
                                    }
                                }
                            }
                            food.get(i).visible = false;
                        } else {
                            bestCustom.get(i).returnCustomer = false;
                        }
                    }

                }
            }
        }


        for (int j = 0; j < bestCustom.size(); j++) {

                // A customer leaves the list once it is out of patience or served and at x 800 or
                // more; its food entry goes at the same index, and j-- revisits the index. An
                // All_level.newcount above 600 is set to 960 here.
                if(bestCustom.get(j).count>75 ||bestCustom.get(j).served){
                if (bestCustom.get(j).posX < 800) {
                }else
                {
                    if(All_level.newcount>600){
                        All_level.newcount=960;
                    }
                    coindraw=false;
                    removecount++;
                    bestCustom.remove(j);
                    food.remove(j);
                    j--;

                }

            }

        }

        // The serve table is drawn after the customers, so it covers them.
        sb.draw(Images.serveTable,0,0);
        // The j loop reads bestCustom.get(j) for food.get(j), again relying on the parallel lists.
        for (int j = 0; j < food.size(); j++) {
            if(food.get(j)!=null) {
                if (food.get(j).visible) {
                    food.get(j).draw_food(sb);
                }
                if(bestCustom.get(j).posX <= food.get(j).foodPosX){
                    food.get(j).visible = true;
                    if(!food.get(j).zoom){
                        // Once its customer has arrived, the food rises 5 a frame to y 60, 12
                        // frames from 0; when its zoom flag is set it drops 10 a frame instead,
                        // while y is above 0.
                        if(food.get(j).y<60){
                            food.get(j).y+=5;
                        }
                    }else if(food.get(j).zoom && food.get(j).y>0) {
                                food.get(j).y-=10;
                    }
                }
            }
        }
        sb.draw(Images.uppertab, 0, 433);
        // Top bar: musicScore at (315,470), then serve/toserve at (455,470).
        Images.keyfont.draw(sb, "" + musicScore, 315, 470);
        Images.keyfont.draw(sb, "" + serve + "/" + toserve, 455, 470);

        // scoreDraw runs before allresturentItem picks the new score, so in the first frame after
        // a coin tap the flying number shows the previous score; it is added on arrival, by which
        // time the new one is set.
        scoreDraw(sb);

        for(int k=0;k<coinlist.size();k++)
        {
            if(coinlist.get(k)!=null) {

            // A coin is drawn only after its delay passes 25. The counter stops at 100, so
            // it never overflows however long the coin stays in the list.
            if (coinlist.get(k).delay > 25) {
                coinlist.get(k).coinDraw(sb);
            }
                if(coinlist.get(k).delay<100){
                coinlist.get(k).delay++ ;
                }

            }


        }


        // Marked coins are removed after the draw loop, so a coin tapped this frame is still drawn
        // once.
        for(int k=0;k<coinlist.size();k++)
        {
            if (coinlist.get(k).coinRemove) {
                coinlist.remove(k);
            }
        }


        all.drawLevel();

        // The effect adds a batch of five Musiclook sprites every 50 frames and ends after the
        // tenth batch, 500 frames in, spending one musicScore.
        if (musicLook) {
            if (ismusic && !musiclookSnd) {
                musiclookSnd = true;
                Images.powersnd.play();
                Images.powersnd.setVolume(0.7f);
            }
            musicMove++;
            if (musicMove % 50 == 0) {
                if (musicCount < 10) {
                    musicCount++;
                    for (int i = 0; i < 5; i++) {
                                Musiclook m = new Musiclook(i * 125 + 130, i * 2 + 480, rnd.nextInt(5), 0);
                                mulook.add(m);
                            }


                    musicMove = 0;
                }
            }
                // Finishing resets the counters and the sound latch, so the next use starts a full
                // 500-frame effect with its sound.
                if (musicCount == 10) {
                    musicScore--;
                    musicLook = false;
                    musicCount = 0;
                    musiclookSnd = false;
                }
            }

         // Musiclook sprites fall 2 units a frame and are removed once at y -50 or below.
         for(int k=0;k<mulook.size();k++){
            if(mulook.get(k)!=null){
                mulook.get(k).musicLook(sb);

                if(mulook.get(k).y>-50){
                    mulook.get(k).y-=2;
                }else{
                    mulook.remove(k);
                }
            }
        }
        // start and end points of the help hand on the tutorial levels
        if(!isGoal){
            if(!firsthelp && levelno==1) {
                firsthelp=true;
                currentH = new Vectors(700,350);
                finalposH = new Vectors(290,50);
            }else if(!firsthelp1 && levelno==12) {
                firsthelp1=true;
                currentH = new Vectors(700,350);
                finalposH = new Vectors(290,50);
            } else if(!firsthelp2 && levelno==40) {
                firsthelp2=true;
                currentH = new Vectors(750,0);
                finalposH = new Vectors(682,80);
            }
        }
        // While a tutorial is unfinished, every frame pins each food's cnt at 75 and each
        // customer's count at 0, so nobody leaves and any coin collected scores 20.
        if( !handcomple  && levelno==1 ) {
            for (int i = 0; i < bestCustom.size(); i++) {
                if (bestCustom.get(i) != null) {
                    food.get(i).cnt = 75;
                    bestCustom.get(i).count = 0;
                }
            }
        }
        else if( !handcomple1  && levelno==12 ) {
            for (int i = 0; i < bestCustom.size(); i++) {
                if (bestCustom.get(i) != null) {
                    food.get(i).cnt = 75;
                    bestCustom.get(i).count = 0;
                }
            }
        }
        else if( !handcomple2  && levelno==40 ) {
            for (int i = 0; i < bestCustom.size(); i++) {
                if (bestCustom.get(i) != null) {
                    food.get(i).cnt = 75;
                    bestCustom.get(i).count = 0;
                }
            }
        }

    }

    /**
     * Frees the three atlases and calls Images.dispose, so the shared Images assets are given up
     * along with this screen.
     */
    @Override
    public void dispose() {
        Images.dispose();
        textureAtlas.dispose();
        textureAtlas1.dispose();
        textureAtlas2.dispose();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {


    }

    @Override
    public void hide() {

    }

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean tap(float x, float y, int count, int button) {
        return false;
    }

    @Override
    public boolean longPress(float x, float y) {
        return false;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        return false;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean zoom(float initialDistance, float distance) {
        return false;
    }

    @Override
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }

    /**
     * Only BACK has an effect: on the home page it opens the exit dialog unless settings or
     * Home.helpdialog is showing, and in a game it pauses unless the level has ended or the goal
     * dialog is open. true is returned for every key code.
     */
    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK) {
            if (isHome) {
                if (!isSetting && !Home.helpdialog) {
                    MottoBurger.indads();
                    isExit = true;
                }
            } else {
                if (isGame) {
                    if (!isComplete && !isFail && !isGoal) {
                        isPause = true;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    /**
     * Runs before render on a press. It zeroes the last release point, then handles the musicLook
     * button, coin collection and plate selection for the coming drag.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // map screen coordinates to the 800x480 virtual screen, y pointing up
        int touchX = (screenX * 800) / Gdx.graphics.getWidth();
        // Integer scaling to 800x480 with y flipped: in a 1600x960 window a press at (1000,240)
        // gives touchX 500 and touchY 480-120 = 360.
        int touchY = 480 - ((screenY * 480) / Gdx.graphics.getHeight());
        touchUp = false;
        foodreceived = false;
        // (0,0) lies outside every plate box, so drop rules that test upX/upY stop matching while
        // the new press is held.
        upX = 0;
        upY = 0;

        if (isGame) {


            // musicLook button area on the top bar; it works only while uses remain and no end or
            // pause dialog is up.
            Rectangle toppings = new Rectangle(250, 440, 150, 50);
            if (toppings.contains(touchX, touchY) && musicScore > 0) {
                if (!isComplete && !isFail && !isPause){
                    if (issound)
                        Images.musiclookclick.play();
                    musicLook = true;
                }
            }
        }

        for (int i = 0; i < coinlist.size(); i++) {
            // A coin is collectable only once its delay exceeds 60. The loop does not stop
            // at the first hit, so overlapping coins under one tap are each collected and each add
            // 1 to coin.
            if (coinlist.get(i) != null && coinlist.get(i).rect.contains(touchX, touchY) && coinlist.get(i).delay > 60) {
                coindraw = false;
                scoreincrease = true;
                coinlist.get(i).coinRemove = true;
                if (issound)
                    Images.moneycollect.play();
                coin++;
                // The score number starts at the tap point and flies to (41,469).
                current = new Vectors(touchX, touchY);
                finalpos = new Vectors(41, 469);
                showScore = true;
            }
        }

        // select a finished burger plate
        if (touchY >= 80 && touchY <= 119 && touchX >= 261 && touchX <= 323 && breadDraw && meatDraw && plateDraw) {
            // Selecting a slot clears the other five and a press elsewhere clears all six, so
            // after any press at most one allmove flag is set.
            allmove = true;
            allmove1 = false;
            allmove2 = false;
            allmove3 = false;
            allmove4 = false;
            allmove5 = false;
        } else if (touchY >= 140 && touchY <= 178 && touchX >= 260 && touchX <= 323 && breadDraw1 && meatDraw1 && plateDraw1) {
            allmove1 = true;
            allmove = false;
            allmove2 = false;
            allmove3 = false;
            allmove4 = false;
            allmove5 = false;
        } else if (touchY >= 80 && touchY <= 120 && touchX >= 336 && touchX <= 391 && breadDraw2 && meatDraw2 && plateDraw2) {
            System.out.println(withoutpnerBurg);
            allmove2 = true;
            allmove1 = false;
            allmove = false;
            allmove3 = false;
            allmove4 = false;
            allmove5 = false;
        } else if (touchY >= 137 && touchY <= 179 && touchX >= 336 && touchX <= 395 && breadDraw3 && meatDraw3 && plateDraw3) {
            allmove3 = true;
            allmove2 = false;
            allmove1 = false;
            allmove = false;
            allmove4 = false;
            allmove5 = false;
        } else if (touchY >= 80 && touchY <= 120 && touchX >= 412 && touchX <= 473 && breadDraw4 && meatDraw4 && plateDraw4) {
            allmove4 = true;
            allmove3 = false;
            allmove2 = false;
            allmove1 = false;
            allmove = false;
            allmove5 = false;
        } else if (touchY >= 137 && touchY <= 177 && touchX >= 412 && touchX <= 473 && breadDraw5 && meatDraw5 && plateDraw5) {
            allmove5 = true;
            allmove4 = false;
            allmove3 = false;
            allmove2 = false;
            allmove1 = false;
            allmove = false;
        } else {
            allmove5 = false;
            allmove4 = false;
            allmove3 = false;
            allmove2 = false;
            allmove1 = false;
            allmove = false;
        }

        // select a plate of potato fries
        if (touchY >= 80 && touchY <= 119 && touchX >= 261 && touchX <= 323 && potatofriDraw && plateDraw) {
            // Chosen independently of the burger flags, by the same press and the same six areas.
            allmoveP = true;
            allmoveP1 = false;
            allmoveP2 = false;
            allmoveP3 = false;
            allmoveP4 = false;
            allmoveP5 = false;
        } else if (touchY >= 140 && touchY <= 178 && touchX >= 260 && touchX <= 323 && potatofriDraw1 && plateDraw1) {
            allmoveP1 = true;
            allmoveP = false;
            allmoveP2 = false;
            allmoveP3 = false;
            allmoveP4 = false;
            allmoveP5 = false;
        } else if (touchY >= 80 && touchY <= 120 && touchX >= 336 && touchX <= 391 && potatofriDraw2 && plateDraw2) {
            allmoveP2 = true;
            allmoveP1 = false;
            allmoveP = false;
            allmoveP3 = false;
            allmoveP4 = false;
            allmoveP5 = false;
        } else if (touchY >= 137 && touchY <= 179 && touchX >= 336 && touchX <= 395 && potatofriDraw3 && plateDraw3) {
            allmoveP3 = true;
            allmoveP2 = false;
            allmoveP1 = false;
            allmoveP = false;
            allmoveP4 = false;
            allmoveP5 = false;
        } else if (touchY >= 80 && touchY <= 120 && touchX >= 412 && touchX <= 473 && potatofriDraw4 && plateDraw4) {
            allmoveP4 = true;
            allmoveP3 = false;
            allmoveP2 = false;
            allmoveP1 = false;
            allmoveP = false;
            allmoveP5 = false;
        } else if (touchY >= 137 && touchY <= 177 && touchX >= 412 && touchX <= 473 && potatofriDraw5 && plateDraw5) {
            allmoveP5 = true;
            allmoveP4 = false;
            allmoveP3 = false;
            allmoveP2 = false;
            allmoveP1 = false;
            allmoveP = false;
        } else {
            allmoveP5 = false;
            allmoveP4 = false;
            allmoveP3 = false;
            allmoveP2 = false;
            allmoveP1 = false;
            allmoveP = false;
        }


        return false;
    }

    /**
     * Stores the release point for the next render, sends the tap to the active page or dialog,
     * then runs the dustbin checks. It runs before render sends items home, so the checks see
     * where each carried item was last drawn.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        int touchX = (screenX * 800) / Gdx.graphics.getWidth();
        int touchY = 480 - ((screenY * 480) / Gdx.graphics.getHeight());
        touchUp = true;
        foodreceived = true;
        upX = touchX;
        upY = touchY;

        // touch up home current_screen...
        if (isHome) {
            if (!isSetting && !isExit) {
                home.homeTouch(touchX, touchY);
            }
            if (isSetting) {
                setting.settingTouch(touchX, touchY);
            } else {
                if (!isSetting && isExit) {
                    de.exitTouch(touchX, touchY);
                }
            }
        } else {
            // touch up level current_screen...
            if (isLevel) {
                lv.level_touch(touchX, touchY);

            } else {
                if (isGame) {
                    // Dustbin area: x -10..140, y -10..60.
                    dustbin = new Rectangle(-10, -10, 150, 70);
                    if (isPause && !isComplete && !isFail) {
                        paus.pauseTouch(touchX, touchY);
                    } else {
                        if (isGoal) {
                            hlp.helpTouch(touchX, touchY);
                        } else {
                            if (isComplete) {
                                lc.lvcompleteTouch(touchX, touchY);
                            } else {
                                if (isFail) {
                                    lf.lvfailedTouch(touchX, touchY);
                                }
                            }
                        }

                    }
                    // Pause button area at the top right, tested after the dialog dispatch; it is
                    // ignored once the level has ended or while the goal dialog shows.
                    Rectangle pause = new Rectangle(700, 420, 100, 100);
                    if (pause.contains(touchX, touchY) && !isComplete && !isFail && !isGoal) {
                        isPause = true;
                    }
                }


            }
        }


        if (isGame) {
            // Frimeat Decrease

            if (dustbin.contains(frimeat.x, frimeat.y)) {
                // Binning frees the burner: unfrimeatDraw false and fricount 0 let a new raw patty
                // go on. The "-2" label then runs 50 frames before finalScore drops.
                unfrimeatDraw = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();

                fricount = 0;
            } else if (dustbin.contains(frimeat1.x, frimeat1.y)) {
                unfrimeatDraw1 = false;
                if (issound)
                    Images.dustbinsnd.play();
                scoredecrease = true;
                fricount1 = 0;
            } else if (dustbin.contains(frimeat2.x, frimeat2.y)) {
                unfrimeatDraw2 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
                fricount2 = 0;
            } else if (dustbin.contains(frimeat3.x, frimeat3.y)) {
                unfrimeatDraw3 = false;
                scoredecrease = true;
                fricount3 = 0;
                if (issound)
                    Images.dustbinsnd.play();
            } else if (dustbin.contains(potatosfri.x, potatosfri.y)) {
                unfripotatosDraw = false;
                scoredecrease = true;
                potfricount = 0;
                if (issound)
                    Images.dustbinsnd.play();
            } else if (dustbin.contains(mufenfris.x, mufenfris.y)) {
                unfrimufenDraw = false;
                scoredecrease = true;
                mufenfricount = 0;
                if (issound)
                    Images.dustbinsnd.play();
            }
            // Combo1 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove) {
                // All five layer flags of the slot clear, leaving the box empty for a new plate.
                plateDraw = false;
                breadDraw = false;
                meatDraw = false;
                paneeDraw = false;
                saladDraw = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo2 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove1) {
                plateDraw1 = false;
                breadDraw1 = false;
                meatDraw1 = false;
                paneeDraw1 = false;
                saladDraw1 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo3 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove2) {
                plateDraw2 = false;
                breadDraw2 = false;
                meatDraw2 = false;
                paneeDraw2 = false;
                saladDraw2 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo4 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove3) {
                plateDraw3 = false;
                breadDraw3 = false;
                meatDraw3 = false;
                paneeDraw3 = false;
                saladDraw3 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo5 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove4) {
                plateDraw4 = false;
                breadDraw4 = false;
                meatDraw4 = false;
                paneeDraw4 = false;
                saladDraw4 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo6 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmove5) {
                plateDraw5 = false;
                breadDraw5 = false;
                meatDraw5 = false;
                paneeDraw5 = false;
                saladDraw5 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo7 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP) {
                // A fries plate clears its plate and fries flags; its marker sits at the finger's
                // own y, so the finger must be at y 60 or lower.
                plateDraw = false;
                potatofriDraw = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo8 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP1) {
                plateDraw1 = false;
                potatofriDraw1 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo9 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP2) {
                plateDraw2 = false;
                potatofriDraw2 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo10 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP3) {
                plateDraw3 = false;
                potatofriDraw3 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo11 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP4) {
                plateDraw4 = false;
                potatofriDraw4 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }// Combo12 Decrease
            else if (dustbin.contains(topbread.x, topbread.y) && allmoveP5) {
                plateDraw5 = false;
                potatofriDraw5 = false;
                scoredecrease = true;
                if (issound)
                    Images.dustbinsnd.play();
            }


        }

        return true;

    }

    /**
     * Returns true without acting; dragging is handled by polling Gdx.input in render.
     */
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return true;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }

    /**
     * Draws the kitchen over gameView's frame and applies the drop rules for plates, bread,
     * patties, paneer, salad and fries in the six plate boxes, raw items on burners and pans, the
     * cooking timers, served-dish displays, the carried item and the score labels. Drops read
     * upX/upY and the carry flags render left set.
     */
    public void allresturentItem(SpriteBatch sb, float delta) {

        // Locks are drawn over stations still closed: with MottoBurger.item 0 a lock covers
        // platebox2, and further locks cover platebox3 to platebox6 and burners two to four until
        // their thresholds, the same thresholds the drop rules check.
        if(MottoBurger.item<1) sb.draw(Images.playlock, 265+8, 129+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            // Each unlocked block adds one to countnewlimit per frame. With MottoBurger.item 2 on
            // level 6, two blocks count, so the 300 limit is reached after 150 frames and the
            // badge disappears.
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==2&&levelno==6) {
                sb.draw(Images.newshow, 265 - countnew, 110 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                // pulse the "new" badge between 0 and 5 px
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<6) sb.draw(Images.playlock, 336+8, 69+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==6&&levelno==16) {
                sb.draw(Images.newshow, 325 - countnew, 73 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<9) sb.draw(Images.playlock, 336+8, 129+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==9&&levelno==30) {
                sb.draw(Images.newshow, 325 - countnew, 110 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<11) sb.draw(Images.playlock, 417+8, 69+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==11&&levelno==40) {
                sb.draw(Images.newshow, 390 - countnew, 73 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<12) sb.draw(Images.playlock, 414+8, 129+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==12&&levelno==50) {
                sb.draw(Images.newshow, 385 - countnew, 110 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<4) sb.draw(Images.playlock, 121+8, 83+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==4&&levelno==12) {
                sb.draw(Images.newshow, 126 - countnew, 85 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<8) sb.draw(Images.playlock, 183+8, 83+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==8&&levelno==25) {
                sb.draw(Images.newshow, 183 - countnew, 85 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item<12) sb.draw(Images.playlock, 122+8, 132+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            if(!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==12&&levelno==50) {
                sb.draw(Images.newshow, 127 - countnew, 121 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        // Runs every frame while levelno matches, calling saveItemState and getItemState each
        // time. On levels 6, 12 and 16 the first assignment is overwritten at once, so gameitem
        // ends as 2, 4 and 6.
        if(levelno==2) cheese=true;
        else if(levelno==6){gameitem=1;gameitem=2;MottoBurger.saveItemState();MottoBurger.getItemState();}
        else if(levelno==12){gameitem=3;gameitem=4;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==16){gameitem=5;gameitem=6;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==18){gameitem=7;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==25){gameitem=8;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==30){gameitem=9;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==35){gameitem=10;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==40){gameitem=11;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        else if(levelno==50){gameitem=12;MottoBurger.saveItemState();
            MottoBurger.getItemState();}
        // cheese stays true once level 2 is reached; the levelno == 2 test below limits its badge
        // to that level.
        if(cheese) {
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&levelno==2) {
                sb.draw(Images.newshow, 495 - countnew, 80 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        // The glass machine runs once MottoBurger.item reaches 1: empty glass and bubbles for 300
        // frames, then the full glass at glassX/Y. Serving zeroes glasscount, and the cockaDraw
        // display resets the sound latches so the next fill plays its sounds.
        if(MottoBurger.item>=1) {
            glasscount++;

            sb.draw(Images.cockmachine, 35, 155);
            if (glasscount < 300) {
                if (issound&&!coldrinkSound) {
                    coldrinkSound = true;
                    Images.cokesnd.play();
                }
                sb.draw(Images.blankglass, 64, 160);
                sb.draw(Images.pepsi, 84, 187, Images.pepsi.getWidth()-50, Images.pepsi.getHeight()-35);
            } else if (!cockaglass) {
                if (issound&&!coldrinkSoundOf) {
                    coldrinkSoundOf = true;
                    Images.ordeready.play();
                }
                sb.draw(Images.fillglass, glassX, glassY);
            }
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==2&&levelno==6) {
                sb.draw(Images.newshow, 40 - countnew, 170 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        // The juice machine follows the same 300-frame cycle from MottoBurger.item 7, with its own
        // counter and sound latches.
        if(MottoBurger.item>=7) {
            juiceglasscount++;

            sb.draw(Images.juicemachine, 0,117);
            if (juiceglasscount < 300) {
                if (issound&&!juiceSound) {
                    juiceSound = true;
                    Images.juicesnd.play();
                }
                sb.draw(Images.juiceglass1, 27, 122);
                sb.draw(Images.juicebuble, 49,145, Images.pepsi.getWidth()-50, Images.pepsi.getHeight()-35);
            } else if (!juiceglass) {
                if (issound&&!juiceSoundOf) {
                    juiceSoundOf = true;
                    Images.ordeready.play();
                }
                sb.draw(Images.juiceglass, juiceglassX, juiceglassY);
            }
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==7&&levelno==18) {
                sb.draw(Images.newshow, 3 - countnew, 145 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        // The cofee machine, from MottoBurger.item 11, plays juicesnd when filling starts and
        // shows the full cup from 300 frames.
        if(MottoBurger.item>=11) {
            cofeecount++;

            sb.draw(Images.cofeemachine, 715,140);
            if (cofeecount < 300) {
                if (issound&&!cofeeSound) {
                    cofeeSound = true;
                    Images.juicesnd.play();
                }
                sb.draw(Images.cofeempty, 751,158);
            } else if (!cofeecup) {
                if (issound&&!cofeeSoundOf) {
                    cofeeSoundOf = true;
                    Images.ordeready.play();
                }
                sb.draw(Images.cofeeful, cofeeX, cofeeY);
            }
            // The mufen pan and stack appear with the cofee machine, at MottoBurger.item 11,
            // matching the lift and drop checks for the mufen items.
            sb.draw(Images.mufenpan, 663,70);
            sb.draw(Images.mufenstack, 713,-10);
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==11&&levelno==40) {
                sb.draw(Images.newshow, 725 - countnew, 165 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                sb.draw(Images.newshow, 675 - countnew, 85 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                sb.draw(Images.newshow, 710 - countnew, 8 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item>=8) {
            sb.draw(Images.cake, 563,118);
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==8&&levelno==25) {
                sb.draw(Images.newshow, 565 - countnew, 150 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
            // The cake slice is drawn only while carried; the whole cake stays on the counter.
            if(cakemove)sb.draw(Images.cakeslice, cakeX, cakeY);
        }
        if(MottoBurger.item>=10) {
            sb.draw(Images.icecreamstand, 633,115);
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==10&&levelno==35) {
                sb.draw(Images.newshow, 633 - countnew, 150 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
            // The carried ice cream is drawn 30 smaller than its image, and as a served dish 20
            // smaller.
            if(icecreamove)sb.draw(Images.icecream, iceX, iceY, Images.icecream.getWidth()-30, Images.icecream.getHeight()-30);
        }
        if(MottoBurger.item>=3) {
            sb.draw(Images.fripan, 577,76);
            if (!isGoal) countnewlimit++;
            if (countnewlimit < 300&&MottoBurger.item ==3&&levelno==12) {
                sb.draw(Images.newshow, 577 - countnew, 85 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;

                    else zoom = false;
                }
            }
        }
        if(MottoBurger.item>=5) {
            sb.draw(Images.salad, 490,130);
            if (!isGoal) countnewlimit++;
            // This block is entered from MottoBurger.item 5, but its badge needs item 6 on level
            // 16.
            if (countnewlimit < 300&&MottoBurger.item ==6&&levelno==16) {
                sb.draw(Images.newshow, 487 - countnew, 150 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                if (!zoom) {
                    if (countnew < 5) countnew += .2F;
                    else zoom = true;
                }
                if (zoom) {
                    if (countnew > 0) countnew -= .2F;
                    else zoom = false;
                }
            }
        }
        // A plate lands in the first empty, unlocked box that contains the release point; with no
        // overlap, at most one box can match. A missed drop clears plates on the frame after
        // release.
        if (platebox1.contains(upX, upY) && plates && !plateDraw) {
            plateDraw = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        } else if (platebox2.contains(upX, upY) && plates && !plateDraw1&&MottoBurger.item>0) {
            plateDraw1 = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        } else if (platebox3.contains(upX, upY) && plates && !plateDraw2&&MottoBurger.item>=6) {
            plateDraw2 = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        } else if (platebox4.contains(upX, upY) && plates && !plateDraw3&&MottoBurger.item>=9) {
            plateDraw3 = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        } else if (platebox5.contains(upX, upY) && plates && !plateDraw4&&MottoBurger.item>=11) {
            plateDraw4 = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        } else if (platebox6.contains(upX, upY) && plates && !plateDraw5&&MottoBurger.item>=12) {
            plateDraw5 = true;
            plates = false;
            if (issound)
                Images.platesnd.play();
        }else if (released) plates = false;

        // Plates are drawn before the layers, so bread, meat, paneer and salad stack on top in
        // that order.
        if (plateDraw) sb.draw(Images.plate, plateX, plateY);
        if (plateDraw1) sb.draw(Images.plate, plateX1, plateY1);
        if (plateDraw2) sb.draw(Images.plate, plateX2, plateY2);
        if (plateDraw3) sb.draw(Images.plate, plateX3, plateY3);
        if (plateDraw4) sb.draw(Images.plate, plateX4, plateY4);
        if (plateDraw5) sb.draw(Images.plate, plateX5, plateY5);

        // Bread needs a plate in the same box, and at most one bread goes on each plate.
        if (platebox1.contains(upX, upY) && breads && !breadDraw && plateDraw){
            breadDraw = true;
            breads = false;
            if (issound)
                Images.patty.play();
        } else if (platebox2.contains(upX, upY) && breads && !breadDraw1 && plateDraw1){
            breadDraw1 = true;
            breads = false;
            if (issound)
                Images.patty.play();
        } else if (platebox3.contains(upX, upY) && breads && !breadDraw2 && plateDraw2){
            breadDraw2 = true;
            breads = false;
            if (issound)
                Images.patty.play();
        } else if (platebox4.contains(upX, upY) && breads && !breadDraw3 && plateDraw3) {
            breadDraw3 = true;
            breads = false;
            if (issound)
                Images.patty.play();
        } else if (platebox5.contains(upX, upY) && breads && !breadDraw4 && plateDraw4){
            breadDraw4 = true;
            breads = false;
            if (issound)
                Images.patty.play();
        }
        else if (platebox6.contains(upX, upY) && breads && !breadDraw5 && plateDraw5){
            breadDraw5 = true;
            breads = false;
            if (issound)
                Images.patty.play();
        }
        else if (released) breads = false;

        if (breadDraw)sb.draw(Images.bottombread, breadX, breadY);
        if (breadDraw1) sb.draw(Images.bottombread, breadX1, breadY1);
        if (breadDraw2) sb.draw(Images.bottombread, breadX2, breadY2);
        if (breadDraw3) sb.draw(Images.bottombread, breadX3, breadY3);
        if (breadDraw4) sb.draw(Images.bottombread, breadX4, breadY4);
        if (breadDraw5) sb.draw(Images.bottombread, breadX5, breadY5);

        // A patty lands on a box holding plate and bread but no meat, and only while fricount is
        // below 1000. The burner is then freed: a patty at 900 goes on and fricount returns to 0,
        // while one at 1001 is refused and stays on the burner.
        if (platebox1.contains(upX, upY) && frimeats && !meatDraw && plateDraw && breadDraw&&fricount<1000) {
            meatDraw = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox2.contains(upX, upY) && frimeats && !meatDraw1 && plateDraw1 && breadDraw1&&fricount<1000) {
            meatDraw1 = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox3.contains(upX, upY) && frimeats && !meatDraw2 && plateDraw2 && breadDraw2&&fricount<1000) {
            meatDraw2 = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox4.contains(upX, upY) && frimeats && !meatDraw3 && plateDraw3 && breadDraw3&&fricount<1000) {
            meatDraw3 = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox5.contains(upX, upY) && frimeats && !meatDraw4 && plateDraw4 && breadDraw4&&fricount<1000) {
            meatDraw4 = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox6.contains(upX, upY) && frimeats && !meatDraw5 && plateDraw5 && breadDraw5&&fricount<1000) {
            meatDraw5 = true;
            frimeats = false;
            unfrimeatDraw=false;
            fricount=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (released) frimeats = false;

        // The meat is drawn again after each burner's drop check, so a patty placed by any of the
        // four checks shows in this frame.
        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

        // The same rules for the patty from burner 2, using fricount1 and unfrimeatDraw1.
        if (platebox1.contains(upX, upY) && frimeats1 && !meatDraw && plateDraw && breadDraw&&fricount1<1000) {
            meatDraw = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox2.contains(upX, upY) && frimeats1 && !meatDraw1 && plateDraw1 && breadDraw1&&fricount1<1000) {
            meatDraw1 = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox3.contains(upX, upY) && frimeats1 && !meatDraw2 && plateDraw2 && breadDraw2&&fricount1<1000) {
            meatDraw2 = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox4.contains(upX, upY) && frimeats1 && !meatDraw3 && plateDraw3 && breadDraw3&&fricount1<1000) {
            meatDraw3 = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox5.contains(upX, upY) && frimeats1 && !meatDraw4 && plateDraw4 && breadDraw4&&fricount1<1000) {
            meatDraw4 = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox6.contains(upX, upY) && frimeats1 && !meatDraw5 && plateDraw5 && breadDraw5&&fricount1<1000) {
            meatDraw5 = true;
            frimeats1 = false;
            unfrimeatDraw1=false;
            fricount1=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (released) frimeats1 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

        // Burner 3's patty, with fricount2.
        if (platebox1.contains(upX, upY) && frimeats2 && !meatDraw && plateDraw && breadDraw&&fricount2<1000) {
            meatDraw = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox2.contains(upX, upY) && frimeats2 && !meatDraw1 && plateDraw1 && breadDraw1&&fricount2<1000) {
            meatDraw1 = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox3.contains(upX, upY) && frimeats2 && !meatDraw2 && plateDraw2 && breadDraw2&&fricount2<1000) {
            meatDraw2 = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox4.contains(upX, upY) && frimeats2 && !meatDraw3 && plateDraw3 && breadDraw3&&fricount2<1000) {
            meatDraw3 = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox5.contains(upX, upY) && frimeats2 && !meatDraw4 && plateDraw4 && breadDraw4&&fricount2<1000) {
            meatDraw4 = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox6.contains(upX, upY) && frimeats2 && !meatDraw5 && plateDraw5 && breadDraw5&&fricount2<1000) {
            meatDraw5 = true;
            frimeats2 = false;
            unfrimeatDraw2=false;
            fricount2=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (released) frimeats2 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

        // Burner 4's patty, with fricount3.
        if (platebox1.contains(upX, upY) && frimeats3 && !meatDraw && plateDraw && breadDraw&&fricount3<1000) {
            meatDraw = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox2.contains(upX, upY) && frimeats3 && !meatDraw1 && plateDraw1 && breadDraw1&&fricount3<1000) {
            meatDraw1 = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox3.contains(upX, upY) && frimeats3 && !meatDraw2 && plateDraw2 && breadDraw2&&fricount3<1000) {
            meatDraw2 = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox4.contains(upX, upY) && frimeats3 && !meatDraw3 && plateDraw3 && breadDraw3&&fricount3<1000) {
            meatDraw3 = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox5.contains(upX, upY) && frimeats3 && !meatDraw4 && plateDraw4 && breadDraw4&&fricount3<1000) {
            meatDraw4 = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox6.contains(upX, upY) && frimeats3 && !meatDraw5 && plateDraw5 && breadDraw5&&fricount3<1000) {
            meatDraw5 = true;
            frimeats3 = false;
            unfrimeatDraw3=false;
            fricount3=0;
            if (issound)
                Images.cheesesnd.play();
        }
        else if (released) frimeats3 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

        // Paneer goes on a box with plate, bread and meat; it can go before or after the salad.
        if (platebox1.contains(upX, upY) && paneers && !paneeDraw && plateDraw && breadDraw&&meatDraw) {
            paneeDraw = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox2.contains(upX, upY) && paneers && !paneeDraw1 && plateDraw1 && breadDraw1&&meatDraw1){
            paneeDraw1 = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox3.contains(upX, upY) && paneers && !paneeDraw2 && plateDraw2 && breadDraw2&&meatDraw2) {
            paneeDraw2 = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox4.contains(upX, upY) && paneers && !paneeDraw3 && plateDraw3 && breadDraw3&&meatDraw3) {
            paneeDraw3 = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox5.contains(upX, upY) && paneers && !paneeDraw4 && plateDraw4 && breadDraw4&&meatDraw4) {
            paneeDraw4 = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        } else if (platebox6.contains(upX, upY) && paneers && !paneeDraw5 && plateDraw5 && breadDraw5&&meatDraw5) {
            paneeDraw5 = true;
            paneers = false;
            if (issound)
                Images.cheesesnd.play();
        }
        else if (released) paneers = false;

        if (paneeDraw) sb.draw(Images.paneerslice, paneerX, paneerY);
        if (paneeDraw1) sb.draw(Images.paneerslice, paneerX1, paneerY1);
        if (paneeDraw2)sb.draw(Images.paneerslice, paneerX2, paneerY2);
        if (paneeDraw3)sb.draw(Images.paneerslice, paneerX3, paneerY3);
        if (paneeDraw4)sb.draw(Images.paneerslice, paneerX4, paneerY4);
        if (paneeDraw5)sb.draw(Images.paneerslice, paneerX5, paneerY5);
        // Salad goes on a box with plate, bread and meat, from MottoBurger.item 5.
        if (platebox1.contains(upX, upY) && salads&& !saladDraw && plateDraw&& breadDraw &&meatDraw&&MottoBurger.item>=5) {
            saladDraw = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (platebox2.contains(upX, upY) && salads&& !saladDraw1 && plateDraw1 && breadDraw1&&meatDraw1&&MottoBurger.item>=5) {
            saladDraw1 = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (platebox3.contains(upX, upY) && salads&& !saladDraw2 && plateDraw2 && breadDraw2&&meatDraw2&&MottoBurger.item>=5) {
            saladDraw2 = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (platebox4.contains(upX, upY) && salads && !saladDraw3 && plateDraw3 && breadDraw3&&meatDraw3&&MottoBurger.item>=5) {
            saladDraw3 = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (platebox5.contains(upX, upY) && salads && !saladDraw4 && plateDraw4 && breadDraw4&&meatDraw4&&MottoBurger.item>=5) {
            saladDraw4 = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (platebox6.contains(upX, upY) && salads && !saladDraw5 && plateDraw5 && breadDraw5&&meatDraw5&&MottoBurger.item>=5) {
            saladDraw5 = true;
            salads = false;
            if (issound)
                Images.saladsnd.play();
        } else if (released) salads = false;

        if (saladDraw) sb.draw(Images.slicesalad, saladX, saladY);
        if (saladDraw1)sb.draw(Images.slicesalad, saladX1, saladY1);
        if (saladDraw2)sb.draw(Images.slicesalad, saladX2, saladY2);
        if (saladDraw3)sb.draw(Images.slicesalad, saladX3, saladY3);
        if (saladDraw4)sb.draw(Images.slicesalad, saladX4, saladY4);
        if (saladDraw5)sb.draw(Images.slicesalad, saladX5, saladY5);

        // The raw mufen item is placed during the drag, once its coordinates are strictly inside x
        // 679..738, y 88..121, with the pan empty. It shares the ready and burnt latches with the
        // fryer.
        if (unfrimufenmoveY>88&&unfrimufenmoveY<121&&unfrimufenmoveX>679&&unfrimufenmoveX<738&& !unfrimufenDraw&&MottoBurger.item>=11){
            unfrimufenDraw = true;
            unfrimufen = false;
            potmufsndready=false;
            potmufsndBurnt=false;
            if(issound) Images.cutletsnd.play();
        }
        // The raw potato is placed when its coordinates are strictly inside x 578..640, y 78..116,
        // with the fryer empty.
        if (unfripotatosmoveY>78&&unfripotatosmoveY<116&&unfripotatosmoveX>578&&unfripotatosmoveX<640&& !unfripotatosDraw&&MottoBurger.item>=3){
            unfripotatosDraw = true;
            unfripotato = false;
            potmufsndready=false;
            potmufsndBurnt=false;
            if(issound) Images.cutletsnd.play();
        }

        // Pan timeline: under 200 frames the raw pan with animation2, then the ready pan with
        // animation1 and one ready sound, and over 1000 the burnt pan. The counter stops at 3010.
        if(unfrimufenDraw){
            if(mufenfricount<3010) mufenfricount++;
            if(mufenfricount<200) {
                sb.draw(Images.mufenpan1, 663,70);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), 672, 75);
            }
            else if (mufenfricount > 200&&mufenfricount<1000) {
                sb.draw(Images.mufenpan2, 663,70);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), 672, 75);
                if(issound&&!potmufsndready) {
                    potmufsndready=true;
                    Images.ordeready.play();
                }
            }
            else if (mufenfricount>1000) {
                sb.draw(Images.mufenpan3, 663,70);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), 672, 75);
                if(issound&&!potmufsndBurnt) {
                    potmufsndBurnt=true;
                    Images.meatburn.play();
                }

            }
        }
        if(unfripotatosDraw&&MottoBurger.item>=3){
            if(potfricount<3010) potfricount++;
            // potfricount1 copies potfricount on every frame that the potato fries.
            potfricount1 = potfricount;
            if(potfricount<200) {
                sb.draw(Images.fripan1, 577,76);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), 585, 71);
            }
            else if (potfricount > 200&&potfricount<1000) {
                sb.draw(Images.fripan2, 577,76);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), 585, 71);
                if(issound&&!potmufsndready) {
                    potmufsndready=true;
                    Images.ordeready.play();
                }
            }
            else if (potfricount>1000) {
                sb.draw(Images.fripan3, 577,76);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), 585, 71);
                if(issound&&!potmufsndBurnt) {
                    potmufsndBurnt=true;
                    Images.meatburn.play();
                }

            }
        }
        // Carried fries show as ready between 200 and 1000 frames and as burnt above 1000.
        if(potatofri){
            if(potfricount>200&&potfricount<1000)  sb.draw(Images.potatofri, potatosfrimoveX,potatosfrimoveY);
            else if(potfricount>1000)  sb.draw(Images.burnpotato,potatosfrimoveX,potatosfrimoveY);
        }if(potatofri){
            if(potfricount1>200&&potfricount1<1000)  sb.draw(Images.potatofri, potatosfrimoveX,potatosfrimoveY);
            else if(potfricount1>1000)  sb.draw(Images.burnpotato,potatosfrimoveX,potatosfrimoveY);

        }
        // The carried mufenfri item is drawn 90 narrower and 40 shorter than cutletplate, or as
        // burncutlet once burnt.
        if(mufenfri&&MottoBurger.item>=11){
            if(mufenfricount>200&&mufenfricount<1000) sb.draw(Images.cutletplate, mufenfrismoveX,mufenfrismoveY, Images.cutletplate.getWidth()-90, Images.cutletplate.getHeight()-40);
            else if(mufenfricount>1000) sb.draw(Images.burncutlet,mufenfrismoveX,mufenfrismoveY);
        }

        // Fries go only onto a plate that has no bread, meat or paneer, so they can never be
        // stacked onto a burger. Each counter below 1000 places the fries and resets that counter.
        // The second counter, which follows potfricount while the potato fries, is checked only
        // from MottoBurger.item 9.
        if(platebox1 .contains(upX,upY)&&potatofri&&!potatofriDraw&&plateDraw&&!breadDraw&&!meatDraw&&!paneeDraw){
            if(potfricount<1000&&MottoBurger.item>=3)  {potatofriDraw = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            // With potfricount at 500 and MottoBurger.item 9, the line above places the fries and
            // zeroes potfricount, and this line, seeing potfricount1 still at 500, sets the same
            // flags again and zeroes potfricount1.
            if(potfricount1<1000&&MottoBurger.item>=9)  {potatofriDraw = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}
            if(issound) Images.cheesesnd.play();
        }else if(platebox2.contains(upX,upY)&&potatofri&&!potatofriDraw1&&plateDraw1&&!breadDraw1&&!meatDraw1&&!paneeDraw1) {
            if (potfricount < 1000&&MottoBurger.item>=3) {potatofriDraw1 = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            if (potfricount1 < 1000&&MottoBurger.item>=9) {potatofriDraw1 = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}
            if (issound) Images.cheesesnd.play();
        }else if(platebox3.contains(upX,upY)&&potatofri&&!potatofriDraw2&&plateDraw2&&!breadDraw2&&!meatDraw2&&!paneeDraw2) {
            if (potfricount < 1000&&MottoBurger.item>=3) {potatofriDraw2 = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            if (potfricount1 < 1000&&MottoBurger.item>=9) {potatofriDraw2 = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}
            if (issound) Images.cheesesnd.play();
        }else if(platebox4.contains(upX,upY)&&potatofri&&!potatofriDraw3&&plateDraw3&&!breadDraw3&&!meatDraw3&&!paneeDraw3) {
            if (potfricount < 1000&&MottoBurger.item>=3) {potatofriDraw3 = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            if (potfricount1 < 1000&&MottoBurger.item>=9) {potatofriDraw3 = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}
            if (issound) Images.cheesesnd.play();
        }else if(platebox5.contains(upX,upY)&&potatofri&&!potatofriDraw4&&plateDraw4&&!breadDraw4&&!meatDraw4&&!paneeDraw4) {
            if (potfricount < 1000&&MottoBurger.item>=3) {potatofriDraw4 = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            if (potfricount1 < 1000&&MottoBurger.item>=9) {potatofriDraw4 = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}
            if (issound) Images.cheesesnd.play();
        }else if(platebox6.contains(upX,upY)&&potatofri&&!potatofriDraw5&&plateDraw5&&!breadDraw5&&!meatDraw5&&!paneeDraw5) {
            if (potfricount < 1000&&MottoBurger.item>=3) {potatofriDraw5 = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
            if (potfricount1 < 1000&&MottoBurger.item>=9) {potatofriDraw5 = true;unfripotatosDraw=false;potatofri = false;potfricount1=0;}

            if (issound) Images.cheesesnd.play();
        }else if (released) potatofri = false;

        if (potatofriDraw)sb.draw(Images.potatofri, drawPotatofriX, drawPotatofriY);
        if (potatofriDraw1)sb.draw(Images.potatofri, drawPotatofriX1, drawPotatofriY1);
        if (potatofriDraw2)sb.draw(Images.potatofri, drawPotatofriX2, drawPotatofriY2);
        if (potatofriDraw3)sb.draw(Images.potatofri, drawPotatofriX3, drawPotatofriY3);
        if (potatofriDraw4)sb.draw(Images.potatofri, drawPotatofriX4, drawPotatofriY4);
        if (potatofriDraw5)sb.draw(Images.potatofri, drawPotatofriX5, drawPotatofriY5);

        // Burner 1 takes the raw patty once the top-left corner of the dragged patty is inside x
        // 60..115, y 80..130; the stack's home at (50,380) is far outside.
        if (burnut1.contains(unfrimeat.x,unfrimeat.y)&& !unfrimeatDraw){
            unfrimeatDraw = true;
            unfrimeats = false;
            meatreadySound=false;meatburnSound=false;
            if(issound) Images.cutletsnd.play();
        }if (unfrimeatDraw ) {
            // Burner timeline as for the pan. The raw patty is drawn at the fixed spot (69,100),
            // while ready and burnt patties are drawn at frimeatmoveX/Y, so they follow the finger
            // once lifted.
            if(fricount<3010) fricount++;
            if(fricount<200) {
                sb.draw(Images.unfrimeat, 69,100);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), frimeatmoveX-10, frimeatmoveY-15);
            }
            else if (fricount > 200&&fricount<1000) {
                sb.draw(Images.meat, frimeatmoveX,frimeatmoveY);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), frimeatmoveX-7, frimeatmoveY-10);
                if(issound&&!meatreadySound) {
                    meatreadySound=true;
                    Images.ordeready.play();
                }
            }
            else if (fricount>1000) {
                sb.draw(Images.burnmeat, frimeatmoveX,frimeatmoveY);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), frimeatmoveX-7, frimeatmoveY-10);
                if(issound&&!meatburnSound) {
                    meatburnSound=true;
                    Images.meatburn.play();
                }
            }
        }
        // Burner 2 needs MottoBurger.item 4. It shares the ready and burnt sound latches with the
        // other burners, so placing a patty here lets burner 1's sounds play again.
        if (burnut2.contains(unfrimeat.x, unfrimeat.y) && !unfrimeatDraw1&&MottoBurger.item>=4){
            unfrimeatDraw1 = true;
            unfrimeats = false;
            meatreadySound=false;meatburnSound=false;
            if(issound) Images.cutletsnd.play();
        }if (unfrimeatDraw1 ) {
            if(fricount1<3010) fricount1++;
            if(fricount1<200) {
                sb.draw(Images.unfrimeat, 130,100);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), frimeat1moveX-10, frimeat1moveY-15);
            }
            else if (fricount1 > 200&&fricount1<1000) {
                sb.draw(Images.meat, frimeat1moveX,frimeat1moveY);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), frimeat1moveX, frimeat1moveY-10);
                if(issound&&!meatreadySound) {
                    meatreadySound=true;
                    Images.ordeready.play();
                }
            }
            else if (fricount1>1000) {
                sb.draw(Images.burnmeat, frimeat1moveX,frimeat1moveY);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), frimeat1moveX, frimeat1moveY-10);
                if(issound&&!meatburnSound) {
                    meatburnSound=true;
                    Images.meatburn.play();
                }
            }
        }

        // Burner 3 needs MottoBurger.item 8.
        if (burnut3.contains(unfrimeat.x, unfrimeat.y) && !unfrimeatDraw2&&MottoBurger.item>=8){
            unfrimeatDraw2 = true;
            unfrimeats = false;
            meatreadySound=false;meatburnSound=false;
            if(issound) Images.cutletsnd.play();
        }if (unfrimeatDraw2) {
            if(fricount2<3010) fricount2++;
            if(fricount2<200) {
                sb.draw(Images.unfrimeat,190,100);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), frimeat2moveX-10, frimeat2moveY-15);
            }
            else if (fricount2 > 200&&fricount2<1000) {
                sb.draw(Images.meat, frimeat2moveX,frimeat2moveY);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), frimeat2moveX-7, frimeat2moveY-10);
                if(issound&&!meatreadySound) {
                    meatreadySound=true;
                    Images.ordeready.play();
                }
            }
            else if (fricount2>1000) {
                sb.draw(Images.burnmeat, frimeat2moveX,frimeat2moveY);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), frimeat2moveX-7, frimeat2moveY-10);
                if(issound&&!meatburnSound) {
                    meatburnSound=true;
                    Images.meatburn.play();
                }
            }
        }
        // Burner 4 needs MottoBurger.item 12.
        if (burnut4.contains(unfrimeat.x, unfrimeat.y) && !unfrimeatDraw3&&MottoBurger.item>=12){
            unfrimeatDraw3 = true;
            unfrimeats = false;
            meatreadySound=false;meatburnSound=false;
            if(issound) Images.cutletsnd.play();
        }if (unfrimeatDraw3 ) {
            if(fricount3<3010) fricount3++;
            if(fricount3<200) {
                sb.draw(Images.unfrimeat, 130,150);
                elapsedTime += delta;
                sb.draw(animation2.getKeyFrame(elapsedTime, true), frimeat3moveX-10, frimeat3moveY-15);
            }
            else if (fricount3 > 200&&fricount3<1000) {
                sb.draw(Images.meat, frimeat3moveX,frimeat3moveY);
                elapsedTime += delta;
                sb.draw(animation1.getKeyFrame(elapsedTime, true), frimeat3moveX-7, frimeat3moveY-10);
                if(issound&&!meatreadySound) {
                    meatreadySound=true;
                    Images.ordeready.play();
                }
            }
            else if (fricount3>1000) {
                sb.draw(Images.burnmeat, frimeat3moveX,frimeat3moveY);
                elapsedTime += delta;
                sb.draw(animation.getKeyFrame(elapsedTime, true), frimeat3moveX-7, frimeat3moveY-10);
                if(issound&&!meatburnSound) {
                    meatburnSound=true;
                    Images.meatburn.play();
                }
            }
        }


        // The top bun is drawn only while a burger is carried, placed from topbreadmoveX/Y.
        if(withoutpnerBurg) sb.draw(Images.topbread, topbreadmoveX, topbreadmoveY);
        // The served display clears the layers of the slot selected by allmove, shows the burger
        // at (allX,195) while count is under 20, then sets right for the tick.
        if (withoutpnerDraw) {
            if(allmove){ plateDraw = false;breadDraw = false;meatDraw = false;foodreceived=false;allmove=false;}
            else if(allmove1){ plateDraw1 = false;breadDraw1 = false;meatDraw1 = false;foodreceived=false;allmove1=false;}
            else if(allmove2){ plateDraw2 = false;breadDraw2 = false;meatDraw2 = false;foodreceived=false;allmove2=false;}
            else if(allmove3){ plateDraw3 = false;breadDraw3 = false;meatDraw3 = false;foodreceived=false;allmove3=false;}
            else if(allmove4){ plateDraw4 = false;breadDraw4 = false;meatDraw4 = false;foodreceived=false;allmove4=false;}
            else if(allmove5){ plateDraw5 = false;breadDraw5 = false;meatDraw5 = false;foodreceived=false;allmove5=false;}
            withoutpnerBurg = false;
            count++;
            if (count < 20) sb.draw(Images.withoutpaner, allX, 195);
            else {right=true; withoutpnerDraw = false;count=0;}
        }

        // The same display for burgers with paneer; paneeDraw of the slot is cleared as well.
        if (withpnerDraw) {
            if(allmove){ plateDraw = false;breadDraw = false;meatDraw = false;paneeDraw = false;foodreceived=false;allmove=false;}
            else if(allmove1){ plateDraw1 = false;breadDraw1 = false;meatDraw1 = false;paneeDraw1 = false;foodreceived=false;allmove1=false;}
            else if(allmove2){ plateDraw2 = false;breadDraw2 = false;meatDraw2 = false;paneeDraw2 = false;foodreceived=false;allmove2=false;}
            else if(allmove3){ plateDraw3 = false;breadDraw3 = false;meatDraw3 = false;paneeDraw3 = false;foodreceived=false;allmove3=false;}
            else if(allmove4){ plateDraw4 = false;breadDraw4 = false;meatDraw4 = false;paneeDraw4 = false;foodreceived=false;allmove4=false;}
            else if(allmove5){ plateDraw5 = false;breadDraw5 = false;meatDraw5 = false;paneeDraw5 = false;foodreceived=false;allmove5=false;}

            withoutpnerBurg = false;
            count++;
            if (count < 20) sb.draw(Images.withpaner, allX, 195);
            else {right=true; withpnerDraw = false;count=0;}
        }

        // The +salad display clears the salad layer together with plate, bread and meat.
        if (withoutpnersaladDraw) {
            if(allmove){ plateDraw = false;breadDraw = false;meatDraw = false;saladDraw = false;foodreceived=false;allmove=false;}
            else if(allmove1){ plateDraw1 = false;breadDraw1 = false;meatDraw1 = false;saladDraw1 = false;foodreceived=false;allmove1=false;}
            else if(allmove2){ plateDraw2 = false;breadDraw2 = false;meatDraw2 = false;saladDraw2 = false;foodreceived=false;allmove2=false;}
            else if(allmove3){ plateDraw3 = false;breadDraw3 = false;meatDraw3 = false;saladDraw3 = false;foodreceived=false;allmove3=false;}
            else if(allmove4){ plateDraw4 = false;breadDraw4 = false;meatDraw4 = false;saladDraw4 = false;foodreceived=false;allmove4=false;}
            else if(allmove5){ plateDraw5 = false;breadDraw5 = false;meatDraw5 = false;saladDraw5 = false;foodreceived=false;allmove5=false;}
            withoutpnerBurg = false;
            count++;
            if (count < 20) sb.draw(Images.withsalad, allX, 195);
            else {right=true; withoutpnersaladDraw = false;count=0;}
        }

        // The +both display clears all five layers of the selected slot.
        if (withpnersaladDraw) {
            if(allmove){ plateDraw = false;breadDraw = false;meatDraw = false;saladDraw = false;paneeDraw = false;foodreceived=false;allmove=false;}
            else if(allmove1){ plateDraw1 = false;breadDraw1 = false;meatDraw1 = false;paneeDraw1 = false;saladDraw1 = false;foodreceived=false;allmove1=false;}
            else if(allmove2){ plateDraw2 = false;breadDraw2 = false;meatDraw2 = false;paneeDraw2 = false;saladDraw2 = false;foodreceived=false;allmove2=false;}
            else if(allmove3){ plateDraw3 = false;breadDraw3 = false;meatDraw3 = false;paneeDraw3 = false;saladDraw3 = false;foodreceived=false;allmove3=false;}
            else if(allmove4){ plateDraw4 = false;breadDraw4 = false;meatDraw4 = false;paneeDraw4 = false;saladDraw4 = false;foodreceived=false;allmove4=false;}
            else if(allmove5){ plateDraw5 = false;breadDraw5 = false;meatDraw5 = false;paneeDraw5 = false;saladDraw5 = false;foodreceived=false;allmove5=false;}
            withoutpnerBurg = false;
            count++;
            if (count < 20)sb.draw(Images.withpanirsalad, allX, 195);
            else {right=true; withpnersaladDraw = false;count=0;}
        }
        // The glass display ends after 20 frames and resets both glass sound latches, so the next
        // fill plays its filling and ready sounds again.
        if (cockaDraw) {
            glasmove=false;foodreceived=false;
            count++;
            if(count<20)    sb.draw(Images.fillglass,allX,195);
            else {
                right=true;cockaDraw = false;coldrinkSound=false;coldrinkSoundOf=false;count=0;
            }
        }
        if (juiceDraw) {
            juiceglassmove=false;foodreceived=false;
            count++;
            if(count<20)    sb.draw(Images.juiceglass,allX,195);
            else {
                right=true;juiceDraw = false;juiceSound = false;juiceSoundOf = false;count=0;
            }
        }
        if (cofeeDraw) {
            cofeemove=false;foodreceived=false;
            count++;
            if(count<20)    sb.draw(Images.cofeeful,allX,195);
            else {
                right=true; cofeeDraw = false;cofeeSound = false;cofeeSoundOf = false;count=0;
            }
        }
        if (cakeDraw) {
            cakemove=false;foodreceived=false;
            count++;
            if(count<20)    sb.draw(Images.cakeslice,allX,195);
            else {
                right=true; cakeDraw = false;count=0;
            }
        }
        if (icecreamDraw) {
            icecreamove=false;foodreceived=false;
            count++;
            if(count<20)   sb.draw(Images.icecream,allX,195, Images.icecream.getWidth()-20, Images.icecream.getHeight()-20);
            else {
                right=true; icecreamDraw = false;count=0;
            }
        }
        // On every frame of the display the pan is emptied and mufenfricount held at 0, so a new
        // raw mufen item can go on.
        if (mufenDraw) {
            mufenfri=false;unfrimufenDraw=false;foodreceived=false;
            mufenfricount=0;
            count++;
            if(count<20)   sb.draw(Images.cutletplate,allX,195, Images.cutletplate.getWidth()-90, Images.cutletplate.getHeight()-40);
            else {
                right=true; mufenDraw = false;count=0;
            }
        }
        // Clears the fries slot selected by allmoveP..allmoveP5; when order 12 matched a slot no
        // flag selected, no slot flags change here.
        if (potatoDrawOnTable) {
            if(allmoveP){ plateDraw = false;potatofriDraw = false;foodreceived=false;allmoveP=false;}
            else if(allmoveP1){ plateDraw1 = false;potatofriDraw1 = false;foodreceived=false;allmoveP1=false;}
            else if(allmoveP2){ plateDraw2 = false;potatofriDraw2 = false;foodreceived=false;allmoveP2=false;}
            else if(allmoveP3){ plateDraw3 = false;potatofriDraw3 = false;foodreceived=false;allmoveP3=false;}
            else if(allmoveP4){ plateDraw4 = false;potatofriDraw4 = false;foodreceived=false;allmoveP4=false;}
            else if(allmoveP5){ plateDraw5 = false;potatofriDraw5 = false;foodreceived=false;allmoveP5=false;}

            withPotatofri = false;withoutpnerBurg = false;
            count++;
            if (count < 20) sb.draw(Images.withpotato, allX, 200);
            else {right=true; potatoDrawOnTable = false;count=0;}
        }

        // The carried item is drawn last, 10 larger than its image (8 for the potato), so it
        // appears over everything.
        if (plates) sb.draw(Images.plate, platemoveX, platemoveY, Images.plate.getWidth()+10, Images.plate.getHeight()+10);
        else if (breads)sb.draw(Images.bottombread, breadmoveX, breadmoveY, Images.bottombread.getWidth()+10, Images.bottombread.getHeight()+10);
        else if (unfrimeats)sb.draw(Images.unfrimeat, unfrimeatmoveX, unfrimeatmoveY, Images.unfrimeat.getWidth()+10, Images.unfrimeat.getHeight()+10);
        if (unfripotato)sb.draw(Images.potato, unfripotatosmoveX, unfripotatosmoveY, Images.potato.getWidth()+8, Images.potato.getHeight()+8);
        else if (unfrimufen)sb.draw(Images.cutlet, unfrimufenmoveX, unfrimufenmoveY);
        else if (paneers)sb.draw(Images.paneerslice, paneermoveX, paneermoveY, Images.paneerslice.getWidth()+10, Images.paneerslice.getHeight()+10);
        else if (salads)sb.draw(Images.slicesalad, saladmoveX, saladmoveY, Images.slicesalad.getWidth()+10, Images.slicesalad.getHeight()+10);


        // The "-2" label rises from y 40 to 90 over 50 frames before finalScore drops by 2.
        // Setting scoredecrease again while the label runs does not start a second one.
        if(scoredecrease){
            if(decrease<50) decrease++;
            else {scoredecrease=false;decrease=0;finalScore-=2;}
            Images.redfont .draw(sb,"-2",63,40+decrease);
        }

        // Every food entry sets score in turn, so the last entry in the list decides it: with cnt
        // values 70 and 20 the coin is worth 10. Negative cnt gives 12. With no food entries,
        // scoreincrease stays set.
        if(scoreincrease)
            for (int i = 0; i < food.size(); i++) {
                if (food.get(i).cnt >= 60) {score=20;scoreincrease=false; }
                else if (food.get(i).cnt >= 45&&food.get(i).cnt<60) {score=17;scoreincrease=false;}
                else if (food.get(i).cnt >= 30&&food.get(i).cnt<45) {score=13;scoreincrease=false;}
                else if (food.get(i).cnt >= 0&&food.get(i).cnt<30) {score=10;scoreincrease=false;}
                else if (food.get(i).cnt!= 0) {score=12;scoreincrease=false;}
            }
        // The star rating runs after all drawing and score updates, so it sees this frame's
        // finalScore.
        all.starSelect();
    }

    /**
     * Clears per-round flags, counters, positions and lists so the level starts with empty
     * counters, free burners and no customers or coins. musicScore, levelno, cheese, the firsthelp
     * flags and rct are left as they are.
     */
    private void reset(){
        plateDraw = false;
        plateDraw1 = false;
        plateDraw2 = false;
        plateDraw3 = false;
        plateDraw4 = false;
        plateDraw5 = false;
        breadDraw = false;
        meatDraw = false;
        unfrimeatDraw = false;
        fricount = 0;
        frimeats = false;
        plates = false;
        breads = false;
        unfrimeats = false;
        paneers = false;
        salads = false;
        countnew = 0;
        countnewlimit = 0;
        zoom = false;
        withoutpnerBurg = false;
        withoutpnerDraw = false;

        allmove = false;
        allmove1 = false;
        allmove2 = false;
        allmove3 = false;
        allmove4 = false;
        allmove5 = false;
        allmoveP = false;
        allmoveP1 = false;
        allmoveP2 = false;
        allmoveP3 = false;
        allmoveP4 = false;
        allmoveP5 = false;

        count = 0;

        paneeDraw = false;
        right = false;

        plateX = 264;
        plateY = 80;
        plateX1 = 264;
        plateY1 = 140;
        plateX2 = 335;
        plateY2 = 80;
        plateX3 = 337;
        plateY3 = 140;
        plateX4 = 414;
        plateY4 = 80;
        plateX5 = 410;
        plateY5 = 140;
        all.oneTime = false;



        breadX = 275;
        breadY = 86;
        breadX1 = 274;
        breadY1 = 146;
        breadX2 = 344;
        breadY2 = 86;
        breadX3 = 345;
        breadY3 = 146;
        breadX4 = 423;
        breadY4 = 86;
        breadX5 = 421;
        breadY5 = 146;

        meatX = 275;
        meatY = 95;
        meatX1 = 274;
        meatY1 = 155;
        meatX2 = 344;
        meatY2 = 95;
        meatX3 = 345;
        meatY3 = 155;
        meatX4 = 423;
        meatY4 = 95;
        meatX5 = 421;
        meatY5 = 155;

        paneerX = 275;
        paneerY = 98;
        paneerX1 = 274;
        paneerY1 = 158;
        paneerX2 = 344;
        paneerY2 = 98;
        paneerX3 = 345;
        paneerY3 = 158;
        paneerX4 = 423;
        paneerY4 = 98;
        paneerX5 = 421;
        paneerY5 = 158;


        saladX = 270;
        saladY = 100;
        saladX1 = 270;
        saladY1 = 160;
        saladX2 = 339;
        saladY2 = 100;
        saladX3 = 340;
        saladY3 = 160;
        saladX4 = 418;
        saladY4 = 100;
        saladX5 = 416;
        saladY5 = 160;


        drawPotatofriX =  267;
        drawPotatofriY =  85;
        drawPotatofriX1 = 267;
        drawPotatofriY1 = 145;
        drawPotatofriX2 = 336;
        drawPotatofriY2 = 85;
        drawPotatofriX3 = 337;
        drawPotatofriY3 = 145;
        drawPotatofriX4 = 415;
        drawPotatofriY4 = 85;
        drawPotatofriX5 = 413;
        drawPotatofriY5 = 145;

        // Customers and food are cleared together, keeping the two lists the same length.
        bestCustom.clear();
        food.clear();

        cockaDraw = false;
        cockaglass = false;
        juiceglass = false;

        glasmove = false;
        cofeemove = false;
        cakemove = false;
        icecreamove = false;
        juiceglassmove = false;

        glasscount = 0;
        coin = 0;
        serve = 0;

        mufenfri = false;
        Customer.clearWaiting();

        potfricount = 0;

        elapsedTime = 0;
        potfricount1 = 0;
        mufenfricount = 0;

        isComplete = false;

        isFail = false;

        removecount = 0;

        lc.counter1 = 4;
        lc.counter2 = 4;
        lc.counter3 = 4;
        lc.j = 0;
        lc.y = 0;
        lc.iszoomout = false;
        // finalScore starts at 0 each round, and a score still flying is dropped by showScore =
        // false below.
        finalScore = 0;

        iserve = 0;

        // Every Customer.waiting entry is cleared, whatever the array's length.
        for (int i = 0; i < Customer.waiting.length; i++) {
            Customer.waiting[i] = false;
        }

        // The static Pause_dialog flags are cleared so a new round does not start with a pending
        // pause choice.
        Pause_dialog.tempHome = false;
        Pause_dialog.tempResume = false;

        frimeatmoveX = 69;
        frimeatmoveY = 100;
        frimeat1moveX = 130;
        frimeat1moveY = 100;
        frimeat2moveX = 190;
        frimeat2moveY = 100;
        frimeat3moveX = 130;
        frimeat3moveY = 150;
        potatosfrimoveX = 579;
        potatosfrimoveY = 81;
        glassX = 64;
        glassY = 160;
        juiceglassX = 27;
        juiceglassY = 122;
        cofeeX = 751;
        cofeeY = 158;
        cakeX = 568;
        cakeY = 149;
        iceX = 646;
        iceY = 148;
        topbreadmoveX = -405;
        topbreadmoveY = -100;
        paneermoveX = 492;
        paneermoveY = 70;
        saladmoveX = 489;
        saladmoveY = 138;
        platemoveX = 650;
        platemoveY = 380;
        breadmoveX = 380;
        breadmoveY = 380;
        unfrimeatmoveX = 50;
        unfrimeatmoveY = 380;
        unfripotatosmoveX = 500;
        unfripotatosmoveY = 380;
        mufenfrismoveX = 672;
        mufenfrismoveY = 85;
        unfrimufenmoveX = 723;
        unfrimufenmoveY = 39;
        unfrimufen = false;


        showScore = false;
        scoredecrease = false;
        decrease = 0;
        scoreincrease = false;

        musicLook = false;
        musicMove = 0;

        musicCount = 0;

        potmufsndready = false;
        potmufsndBurnt = false;

        meatreadySound=false;
        meatburnSound=false;
        coldrinkSound = false;
        coldrinkSoundOf = false;
        juiceSound = false;
        juiceSoundOf = false;
        cofeeSound = false;
        cofeeSoundOf = false;
        musiclookSnd = false;
        coincount = 0;
        removecount = 0;


        withoutpnersaladDraw = false;
        withpnersaladDraw = false;
        plateDraw = false;
        plateDraw1 = false;
        plateDraw2 = false;
        plateDraw3 = false;
        plateDraw4 = false;
        plateDraw5 = false;
        breadDraw = false;
        breadDraw1 = false;
        breadDraw2 = false;
        breadDraw3 = false;
        breadDraw4 = false;
        breadDraw5 = false;
        meatDraw = false;
        meatDraw1 = false;
        meatDraw2 = false;
        meatDraw3 = false;
        meatDraw4 = false;
        meatDraw5 = false;

        unfrimeatDraw = false;
        unfrimeatDraw1 = false;
        unfrimeatDraw2 = false;
        unfrimeatDraw3 = false;

        mufenDraw = false;
        fricount = 0;
        fricount1 = 0;
        fricount2 = 0;
        fricount3 = 0;
        cnt = 0;
        up = 0;
        frimeats= false;
        frimeats1= false;
        frimeats2= false;
        frimeats3 = false;

        plates = false;
        breads = false;
        unfrimeats = false;
        paneers = false;
        salads = false;
        withoutpnerBurg = false;
        withoutpnerDraw = false;

         allmove = false;
         count = 0;

        paneeDraw = false;
        paneeDraw1 = false;
         paneeDraw2 = false;
         paneeDraw3 = false;
         paneeDraw4 = false;
        paneeDraw5 = false;

        saladDraw = false;
         saladDraw1 = false;
         saladDraw2 = false;
        saladDraw3 = false;
        saladDraw4 = false;
        saladDraw5 = false;

        potatofriDraw = false;
         potatofriDraw1 = false;
         potatofriDraw2 = false;
        potatofriDraw3 = false;
        potatofriDraw4 = false;
        potatofriDraw5 = false;

        potatofri = false;
        mufenfri = false;
        right = false;





         glasscount = 0;
         juiceglasscount = 0;
         cofeecount = 0;

         glasmove = false;
        juiceglassmove = false;
        cofeemove = false;
         cakemove = false;
        icecreamove = false;
        cockaglass = false;
        juiceglass = false;
        cofeecup = false;
        cockaDraw = false;
        juiceDraw = false;
        cakeDraw = false;
        icecreamDraw = false;
        cofeeDraw = false;

        delay = 0;
        delaying = false;
        tickShown = false;



        unfripotato = false;
        withPotatofri = false;
        unfripotatosDraw = false;
        unfrimufenDraw = false;
        potfricount = 0;
        potfricount1 = 0;
        mufenfricount = 0;
        allmoveP = false;
         allmoveP1 = false;
         allmoveP2 = false;
         allmoveP3 = false;
         allmoveP4 = false;
        allmoveP5 = false;

        allmove1 = false;
         allmove2 = false;
         allmove3 = false;
         allmove4 = false;
        allmove5 = false;

        potatoDrawOnTable = false;

        coindraw = false;

        All_level.setGoal();

        withpnerDraw = false;
        // The lists are cleared again after Customer.clearWaiting() and All_level.setGoal(), so
        // the round starts with them empty.
        bestCustom.clear();
        food.clear();
        coinlist.clear();

        handcomple= false;
        handcomple1 = false;
        handcomple2 = false;

        down = false;
        // With the path null, every helpVector method draws nothing until gameView sets a new
        // path, which happens only while the level's firsthelp flag is false.
        currentH = null;
        finalposH = null;
    }

    @Override
    public void pinchStop() {

    }

    /**
     * Draws the cserve and finalScore counters and moves the flying score number. finalScore is
     * added to only here, at the number's arrival.
     */
    public void scoreDraw(SpriteBatch sb) {


        Images.keyfont.draw(sb, cserve+"", 615, 467);

        Images.keyfont.draw(sb, finalScore + "", 48, 470);

        // the earned score flies towards the score counter and is added on arrival
        if (showScore) {
            // The number is drawn at its current position before the step, so its last frame is
            // drawn exactly on the target.
            Images.keyfont1.draw(sb, score + "", current.X, current.Y);

            // v1 gets its X and Y from Vectors.Normalize with the two points and 10; those values
            // are used as the step per frame, and each axis snaps to the target when the remaining
            // gap is no larger than the step.
            v1.Normalize(current, finalpos, 10);
            if (!Vectors.isTargetReached(current, finalpos)) {
                if (Math.abs(finalpos.X - current.X) > v1.X) {
                    current.X += v1.X;
                } else {
                    current.X = finalpos.X;
                }
                if (Math.abs(finalpos.Y - current.Y) > v1.Y) {
                    current.Y += v1.Y;
                } else {
                    current.Y = finalpos.Y;
                }

            } else {
                // Points are added once, on the frame the number arrives; showScore then stops
                // both drawing and moving.
                finalScore += score;
                showScore = false;
            }
        }
    }

    // moves the help finger along the steps of the burger tutorial
    public void helpVector(SpriteBatch sb) {
        // The finger moves with a step of 6. On each arrival the code picks the next leg from the
        // kitchen state: plate, then bread, then raw patty to burner, then patty to plate or, if
        // burnt, to the bin, then the finished burger to the customer.
        if (finalposH != null && currentH != null) {
            sb.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH,finalposH,6);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else {
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else {
                    currentH.Y = finalposH.Y;
                }
            } else {
                // A plate with no bread only moves the start to (351,380) and keeps the previous
                // target, (290,50). Once plate, bread and meat are all set, down goes true; the
                // first arrival after the burger is gone sets handcomple, ending the freeze and
                // the hand.
                if (!plateDraw && !down) {
                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                }
                if (plateDraw && !breadDraw) {
                    currentH.X = 351;
                    currentH.Y = 380;
                }
                if (plateDraw && breadDraw && !unfrimeatDraw) {
                    currentH.X = 123;
                    currentH.Y = 380;
                    finalposH.X = 104;
                    finalposH.Y = 60;
                }
                if (plateDraw && breadDraw && unfrimeatDraw && fricount > 200 && fricount < 1000) {
                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                } else if (plateDraw && breadDraw && unfrimeatDraw && fricount > 1000) {
                    currentH.X = 104;
                    currentH.Y = 60;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }

                if (plateDraw && breadDraw && meatDraw) {
                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;
                }
                else if(down){
                    handcomple = true;
                }
            }
        }
    }

    // moves the help finger along the steps of the potato fries tutorial
    private void helpVector1(SpriteBatch sb) {
        // The same walk for the fries tutorial on level 12: plate, raw potato to fryer, fries to
        // plate or, if burnt, to the bin, then the plate to the customer.
        if (finalposH != null && currentH != null) {

            sb.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH,finalposH,6);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else {
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else {
                    currentH.Y = finalposH.Y;
                }
            } else {
                // The potato leg runs only while the fryer is empty and down is false, so once
                // fries are on a plate, later arrivals no longer return to it.
                if (!plateDraw && !down) {
                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                }
                if (plateDraw && !unfripotatosDraw  && !down) {
                    currentH.X = 510;
                    currentH.Y = 350;
                    finalposH.X = 591;
                    finalposH.Y = 50;
                }
                if (plateDraw && potfricount > 200 && potfricount < 1000) {
                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                } else if (plateDraw && potfricount > 1000) {
                    currentH.X = 591;
                    currentH.Y = 50;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }

                if (plateDraw && potatofriDraw) {
                    currentH.X = 290;
                    currentH.Y = 50;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;
                }
                else if(down){
                    handcomple1 = true;
                }
            }
        }
    }

    // moves the help finger along the steps of the muffin tutorial
    private void helpVector2(SpriteBatch sb) {
        // The mufen tutorial on level 40 moves the finger at step 3, half the speed of the other
        // two.
        if (finalposH != null && currentH != null) {
            sb.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH,finalposH,3);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else {
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else {
                    currentH.Y = finalposH.Y;
                }
            } else {
                // From the stack to the pan until the raw item is on; then, with the item ready,
                // to the customer and down goes true, or to the bin if it burns. The first arrival
                // after that with the pan empty sets handcomple2.
                if (!unfrimufenDraw && !down) {
                    currentH.X = 750;
                    currentH.Y = 0;
                    finalposH.X = 682;
                    finalposH.Y = 80;
                }
                if (unfrimufenDraw && mufenfricount > 200 && mufenfricount< 1000) {
                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 311;
                    finalposH.Y = 150;
                    down = true;
                } else if (unfrimufenDraw && mufenfricount > 1000) {
                    currentH.X = 682;
                    currentH.Y = 80;
                    finalposH.X = 34;
                    finalposH.Y = 0;
                }
                else if(down){
                    handcomple2 = true;
                }

            }
        }
    }

}
