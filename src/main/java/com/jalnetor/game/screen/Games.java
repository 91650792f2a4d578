package com.jalnetor.game.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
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
 */
public class Games implements Screen,GestureDetector.GestureListener,InputProcessor{


	OrthographicCamera cam;
	Random rnd=new Random();

	public static Rectangle dustbin;

	public static Rectangle plate;
	public static boolean plates;
	public static Rectangle bread;
	public static boolean breads;

	public static Rectangle unfrimeat;
	public static boolean unfrimeats;
	

	public static Rectangle frimeat;
	private boolean frimeats;
	Rectangle r1,r2,r3,r4;
	
	public static Rectangle frimeat1;
	private boolean frimeats1;

	public static Rectangle frimeat2;
	private boolean frimeats2;

	public static Rectangle frimeat3;
	private boolean frimeats3;

	public static Rectangle unfripotatos;
	private boolean unfripotato;

	public static Rectangle potatosfri;
	private boolean potatofri;

	public static Rectangle unfrimufens;
	private boolean unfrimufen;

	public static Rectangle mufenfris;
	private boolean mufenfri;

	public static Rectangle topbread;

	public static Rectangle paneer;
	public static boolean paneers;

	public static Rectangle salad;
	public static boolean salads;

	private boolean touchUp;
	public static boolean ismusic;

	public static int finalScore,musicScore;

	/**
	 * These lists are static, so their contents outlive any single Games instance and are shared
	 * by all of them.
	 */
	public static ArrayList<Customer> bestCustom=new ArrayList<Customer>();
	
	public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
	public static ArrayList<Food> food=new ArrayList<Food>();
	public static ArrayList<Musiclook> mulook=new ArrayList<Musiclook>();
	public static ArrayList<Snow> snowlist=new ArrayList<Snow>();
	public static ArrayList<Rectangle> rct=new ArrayList<Rectangle>();
	Rectangle platebox1,platebox2,platebox3,platebox4,platebox5,platebox6;
	Rectangle burnut1,burnut2,burnut3,burnut4;

	private int fricount,fricount1,fricount2,fricount3,potfricount,potfricount1,mufenfricount;
	private int iserve,musicCount=0;	
	public static boolean isReset;
	public static boolean isComplete,isExit,isFail,isHome,isPause,isGame,isGoal,isResetGamelevel;
	Home home;
	private boolean unfrimufenDraw,unfripotatosDraw;
	public static int cserve,serve,toserve,countStar,gameitem,isNext;
	public static int levelno;
	float elapsedTime=0;
	Exit_dialog de=new Exit_dialog();
	Pause_dialog pd=new Pause_dialog();
	Level_complete lc=new Level_complete();
	Level_failed lf=new Level_failed();
	Pause_dialog paus=new Pause_dialog();
	boolean allmove1,allmove2,allmove3,allmove4,allmove5;
	boolean allmoveP1,allmoveP2,allmoveP3,allmoveP4,allmoveP5;
	private boolean allmove;
	boolean allmoveP;
	Goal hlp=new Goal();
	private Animation animation,animation1;
	private Animation animation2;
	private TextureAtlas textureAtlas,textureAtlas1,textureAtlas2;

	Setting_page setting;
	private boolean zoom;
	private float x;
	private float y;
	private float x1;
	private float y1;
	private float y2;
	private boolean showScore;
	private boolean scoreincrease,scoredecrease;
	Level lv=new Level();
	int score;
	public static boolean issound,isLevel,isSetting;
	All_level all;
	Vectors v1=new Vectors(0, 0);
	Vectors v2=new Vectors(0, 0);
	Vectors finalpos;	
	Vectors finalposH;
	private boolean left,left1;
	private float allX;
	public static boolean coindraw;
	private int count;
	public static int coincount;
	private int cofeecount;
	public static int up;
	private boolean down;
	private int decrease,delay;
	Customer custom;
	Food fud;
	private boolean moveingbolean,delaybolean;
	public boolean right;
	public static boolean handcomple,handcomple1,handcomple2;
	public static boolean withpnerDraw,withoutpnerDraw;
	public static int removecount=0,max=0,cnt=0,coin=0;
	public static boolean firsthelp,firsthelp1,firsthelp2;
	private boolean breadDraw,breadDraw1,breadDraw2,breadDraw3,breadDraw4,breadDraw5;
	private boolean meatDraw,meatDraw1,meatDraw2,meatDraw3,meatDraw4,meatDraw5;
	private boolean paneeDraw,paneeDraw1,paneeDraw2,paneeDraw3,paneeDraw4,paneeDraw5;
	private boolean saladDraw,saladDraw1,saladDraw2,saladDraw3,saladDraw4,saladDraw5;
	private boolean unfrimeatDraw,unfrimeatDraw1,unfrimeatDraw2,unfrimeatDraw3;
	private boolean plateDraw,plateDraw1,plateDraw2,plateDraw3,plateDraw4,plateDraw5;

	private float countnew;
	private int countnewlimit;
	private boolean meatreadySound,meatburnSound,cofeeSound,cofeeSoundOf,potmufsndBurnt;
	private boolean potmufsndready,coldrinkSound,coldrinkSoundOf,juiceSound,juiceSoundOf,potatofriDraw,potatofriDraw1,potatofriDraw2,potatofriDraw3,potatofriDraw4,potatofriDraw5;

	private boolean potatoDrawOnTable,withPotatofri;
	private boolean juiceDraw,cofeeDraw;
	private boolean mufenDraw,iszoomout,iszoomout1,iszoomout2,withoutpnerBurg,withpnersaladDraw,withoutpnersaladDraw;
	private boolean glasmove,cofeecup,cockaglass,juiceglass,juiceglassmove,musicLook;
	private boolean tickFalse,cakeDraw;
	private boolean musiclookSnd,cofeemove,icecreamDraw,cakemove,cheese;
	private int glasscount,juiceglasscount,musicMove;
	private boolean cockaDraw;
	private boolean icecreamove;
	
	Vectors current,currentH;

	float drawPotatofriX,drawPotatofriY,drawPotatofriX1,drawPotatofriY1,drawPotatofriX2,drawPotatofriY2,drawPotatofriX3,drawPotatofriY3;
	float drawPotatofriX4,drawPotatofriY4,drawPotatofriX5,drawPotatofriY5;
	float  plateX,plateY,plateX1,plateY1,plateX2,plateY2,plateX3,plateY3,plateX4,plateY4,plateX5,plateY5;
	float  breadX,breadY,breadX1,breadY1,breadX2,breadY2,breadX3,breadY3,breadX4,breadY4,breadX5,breadY5;
	float  meatX,meatY,meatX1,meatY1,meatX2,meatY2,meatX3,meatY3;
	float  meatX4,meatY4,meatX5,meatY5;
	float  paneerX,paneerY,paneerX1,paneerY1,paneerX2,paneerY2,paneerX3,paneerY3;
	float  paneerX4,paneerY4,paneerX5,paneerY5;
	float saladX,saladY,saladX1,saladY1,saladX2,saladY2,saladX3,saladY3,saladX4,saladY4,saladX5,saladY5;
	float glassX,glassY,juiceglassX,juiceglassY,cofeeX,cofeeY,cakeX,cakeY,iceX,iceY;
	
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
	private int upX,upY;

	private boolean foodreceived;	
	MottoBurger app;


	public Games(final MottoBurger app){

		this.app = app;
		cam = new OrthographicCamera();
		// The camera uses a fixed 800x480 world with y pointing up, so every hard-coded rectangle
		// and position below is in these units, measured from the bottom-left corner.
		cam.setToOrtho(false, 800, 480);
		home= new Home();
		setting=new Setting_page();
		// Loading an atlas creates textures, so this constructor must run after the application
		// has started and on the rendering thread.
		textureAtlas = new TextureAtlas(Gdx.files.internal("actor/burnsmoke.atlas"));
		textureAtlas1 = new TextureAtlas(Gdx.files.internal("actor/whitesprite.atlas"));
		textureAtlas2 = new TextureAtlas(Gdx.files.internal("actor/bubblesprite.atlas"));
		// Frame duration is 1/6 s, which gives six frames per second. Frames play in the order
		// getRegions() returns them.
		animation=new Animation(1/6f, textureAtlas.getRegions());
		animation1=new Animation(1/5f, textureAtlas1.getRegions());
		animation2=new Animation(1/6f, textureAtlas2.getRegions());

		// These fields are static, so every new instance resets the shared state to the home
		// screen, level 1 and zero served.
		isHome=true;
		levelno=1;
		serve=0;


		all=new All_level(); 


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

		// A 3x2 grid of plate slots with columns at x 250, 332 and 410. Even-numbered positions
		// (plateX, plateX2, plateX4) use the lower row at y 60, and odd-numbered ones use the
		// upper row at y 130. The bread, meat, paneer, salad and potato offsets follow the same
		// index order.
		platebox1=new Rectangle(250,60,78,60);
		platebox2=new Rectangle(250,130,73,57);
		platebox3=new Rectangle(330+2,60,68,60);
		platebox4=new Rectangle(330+2,130,68,57);
		platebox5=new Rectangle(410,60,68,60);
		platebox6=new Rectangle(410,130,68,57);



		// Burner hit areas: three side by side at y 80, and a fourth above the middle one. Each
		// frimeatNmoveX/Y start point falls inside its burner. For example, frimeat1 at (130,100)
		// lies inside burnut2, which spans x 125..180 and y 80..130.
		burnut1=new Rectangle(60,80,55,50);
		burnut2=new Rectangle(125,80,55,50);
		burnut3=new Rectangle(187,80,55,50);

		burnut4=new Rectangle(120,135,65,50);

		// Four customer slots, 190 units apart at x 100, 290, 480 and 670, all at y 200.
		r1=new Rectangle(100,200,50,60);
		r2=new Rectangle(290,200,50,60);
		r3=new Rectangle(480,200,50,60);
		r4=new Rectangle(670,200,50,60);

		// rct is static and is not cleared here, so each construction of this screen appends four
		// more rectangles to it.
		rct.add(r1);
		rct.add(r2);
		rct.add(r3);
		rct.add(r4);

	
		// The plate hit area is 25 units smaller than its image, while most other items get 15 or
		// 20 extra so they are easier to hit. The Images textures must already be loaded, because
		// their sizes are read here.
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
		mufenfris.width=50;
		mufenfris.height=50;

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
		potatosfrimoveX =  579; potatosfrimoveY =  81;
		
		glassX=64;  glassY=160;
		juiceglassX=27;  juiceglassY=122;
		cofeeX=751;  cofeeY=158;
		cakeX=568;  cakeY=149;
		iceX=646;  iceY=148;
		// At (-405,-100) the top bread starts outside the visible 800x480 area.
		topbreadmoveX =  -405; topbreadmoveY =  -100;
		paneermoveX =  492; paneermoveY =  70;
		saladmoveX =  489; saladmoveY =  138;
		platemoveX =  650; platemoveY =  380;
		breadmoveX =  380; breadmoveY =  380;
		
		unfrimeatmoveX =  50; unfrimeatmoveY =  380;
		unfripotatosmoveX =  500; unfripotatosmoveY =  380;


		mufenfrismoveX = 672; mufenfrismoveY = 85;		
		unfrimufenmoveX=723; unfrimufenmoveY=39;

		// Background music starts looping as soon as the screen is built, before show(). The
		// volume is applied right after playback begins.
		Images.bgsound.setLooping(true);
		Images.bgsound.play();	
		Images.bgsound.setVolume(0.9f);
	
		// The second argument falls in 480..499 and the third in 0..2. Only one Snow is added
		// here; snowlist is static and keeps whatever it already held.
		Snow m=new Snow(255, rnd.nextInt(20)+480, rnd.nextInt(3),0);

		snowlist.add(m);

	}

	/**
	 * Each call builds a fresh multiplexer and replaces whatever input processor was set before.
	 */
	@Override
	public void show() {	
		// gestures are handled first, then raw input events by this screen
		InputMultiplexer im=new InputMultiplexer();
		// If the gesture detector reports an event as handled, this screen's InputProcessor
		// methods never receive that event, so the order of the two addProcessor calls matters.
		GestureDetector gd=new GestureDetector(this);
		im.addProcessor(gd);
		im.addProcessor(this);
		Gdx.input.setInputProcessor(im);
	}

}
