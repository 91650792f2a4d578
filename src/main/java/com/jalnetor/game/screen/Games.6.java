package com.jalnetor.game.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.jalnetor.game.actor.Coin;
import com.jalnetor.game.actor.Customer;
import com.jalnetor.game.actor.Food;
import com.jalnetor.game.dialog.Level_complete;
import com.jalnetor.game.dialog.Pause_dialog;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.Vectors;

import java.util.ArrayList;

public class Games implements Screen,GestureDetector.GestureListener, InputProcessor
{

   /**
    * Static fields are shared with other classes and outlive a single level, so reset() must clear
    * every one of them.
    */
   public static boolean breads;


    float elapsedTime = 0;


    public static int cnt;

    public static int finalScore;
    private boolean scoredecrease;
    private int decrease;
    private boolean scoreincrease;
    private int countnewlimit;
    private float countnew;

    private boolean musicLook;
    private int musicMove;

    private boolean potmufsndready;
    private boolean potmufsndBurnt;

    private boolean meatreadySound;
    private boolean meatburnSound;
    private boolean coldrinkSound;
    private boolean coldrinkSoundOf;
    private boolean juiceSound;
    private boolean juiceSoundOf;
    private boolean cofeeSound;
    private boolean cofeeSoundOf;
    private boolean musiclookSnd;


    public static ArrayList<Customer> bestCustom = new ArrayList<Customer>();

    public static boolean coindraw;
    public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
    public static int coincount;
    public static int coin;

    public static boolean isFail;

    public static boolean withoutpnerDraw;
    public static boolean withpnerDraw;

    public static int removecount;

    private boolean cockaglass;
    private boolean juiceglass;


    private boolean cofeecup;
    private boolean frimeats3;

    private boolean mufenfri;

    /**
     * lc is created once per screen, so reset() rewinds its counters instead of replacing it.
     */
    Level_complete lc = new Level_complete();

    public static int serve;

    private int fricount3;

    private boolean unfrimufen;

    private boolean unfrimufenDraw;

    private int potfricount1;

    private int mufenfricount;

    private boolean potatofri;

    private boolean unfripotato;

    public static boolean isComplete;
    private boolean juiceDraw;

    private boolean paneeDraw;
    private boolean paneeDraw1;
    private boolean paneeDraw2;
    private boolean paneeDraw3;
    private boolean paneeDraw4;
    private boolean paneeDraw5;

    private boolean withPotatofri;

    private boolean unfripotatosDraw;

    private int potfricount;

    private boolean potatofriDraw;

    private boolean potatofriDraw1;
    private boolean potatofriDraw2;

    private boolean potatofriDraw3;

    private boolean potatofriDraw4;
    private boolean potatofriDraw5;

    private boolean frimeats;
    private boolean frimeats1;

    private boolean frimeats2;

    private float frimeatmoveX;
    private float frimeatmoveY;
    private float frimeat1moveX;
    private float frimeat1moveY;
    private float frimeat2moveX;
    private float frimeat2moveY;
    private float frimeat3moveX;
    private float frimeat3moveY;

    private int delay;

    private boolean delaybolean;

    private boolean cakemove;


    private boolean cofeemove;

    private boolean glasmove;
    private boolean juiceglassmove;
    private boolean cofeeDraw;
    private boolean tickFalse;

    Vectors currentH;
    Vectors finalposH;
    private boolean down;
    private boolean breadDraw;
    private boolean breadDraw1;
    private boolean breadDraw2;
    private boolean breadDraw3;
    private boolean breadDraw4;
    private boolean breadDraw5;
    private boolean meatDraw;
    private boolean meatDraw1;

    private boolean meatDraw2;
    private boolean meatDraw3;

    private boolean meatDraw4;
    private boolean meatDraw5;
    private boolean unfrimeatDraw;
    private boolean unfrimeatDraw1;
    private boolean unfrimeatDraw2;
    private boolean unfrimeatDraw3;

    private boolean mufenDraw;

    public static int up;
    private int cofeecount;

    private int glasscount;
    private int juiceglasscount;

    private int musicCount;

    float drawPotatofriX;
    float drawPotatofriY;
    float drawPotatofriX1;
    float drawPotatofriY1;

    boolean allmove1;
    boolean allmove2;
    boolean allmove3;
    boolean allmove4;
    boolean allmove5;
    boolean allmoveP;
    boolean allmoveP1;
    boolean allmoveP2;
    boolean allmoveP3;
    boolean allmoveP4;
    boolean allmoveP5;
    private boolean zoom;
    private boolean plateDraw;
    private boolean plateDraw1;
    private boolean plateDraw2;

    private boolean plateDraw3;

    private boolean plateDraw4;
    private boolean plateDraw5;
    public static boolean salads;
    public static boolean plates;
    private int count;

    public static boolean paneers;

    private int fricount;

    public static boolean unfrimeats;
    private int fricount1;
    private int fricount2;

    private int iserve;

    public static boolean handcomple2;

    public static boolean handcomple1;

    public static boolean handcomple;

    private boolean showScore;

    private boolean cakeDraw;

    private boolean allmove;

    public boolean right;

    private boolean icecreamDraw;

    private boolean icecreamove;

    private boolean cockaDraw;

    private boolean potatoDrawOnTable;

    /**
     * reset() writes all.oneTime, so all must be assigned before reset() runs.
     */
    All_level all;

    private boolean saladDraw;
    private boolean saladDraw1;

    private boolean saladDraw2;
    private boolean saladDraw3;
    private boolean saladDraw4;
    private boolean saladDraw5;
    private boolean withoutpnerBurg;
    private boolean withoutpnersaladDraw;
    private boolean withpnersaladDraw;
    public static ArrayList<Food> food = new ArrayList<Food>();

    /**
     * Returns the screen to the start of a round. Flags, counters, lists and every item position
     * go back to their starting values, and the static state shared with Customer, Pause_dialog
     * and All_level is reset too.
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

        // Six plate slots sit in two rows, y 80 and y 140, 60 apart, with x at roughly 264, 336
        // and 412.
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



        // Bread sits about 10 right of and 6 above its plate. For example, plate (264,80) puts the
        // bread at (275,86).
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

        // The layers stack upward on the same x. Meat is 9 above the bread (86 to 95), paneer 3
        // higher (98) and salad at 100.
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


        // Fries sit 3 right of and 5 above each plate, for example (267,85) on the first slot.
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
        Customer.getList();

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
        finalScore = 0;

        iserve = 0;

        // Every Customer.b entry is cleared, whatever the array's length.
        for (int i = 0; i < Customer.b.length; i++) {
            Customer.b[i] = false;
        }

        // These are cleared so a pause choice left from the previous round is not acted on.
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
        delaybolean = false;
        tickFalse = false;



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

        All_level.Fix();

        withpnerDraw = false;
        // The lists are cleared again after Customer.getList() and All_level.Fix(), so the round
        // starts with them empty.
        bestCustom.clear();
        food.clear();
        coinlist.clear();

        handcomple= false;
        handcomple1 = false;
        handcomple2 = false;

        // down and both finger points start unset, so each tutorial begins from its first leg.
        down = false;
        currentH = null;
        finalposH = null;
    }
    @Override
    public void pinchStop() {

    }
    public void timeStamp(SpriteBatch sb) {


        Images.keyfont.draw(sb, cserve+"", (int) 615, (float) 467);

        Images.keyfont.draw(sb, finalScore + "", (int) 48, (float) 470);

        // the earned score flies towards the score counter and is added on arrival
        if (showScore) {
            Images.keyfont1.draw(sb, score + "", current.X, current.Y);

            // The score moves 10 units per frame. The help finger uses 6, or 3 for the muffin. On
            // each axis, once the remaining distance is no larger than the step, the coordinate
            // snaps to the target so it never passes it.
            v1.Normalize(current, finalpos, 10);
            if (!Vectors.isTargetReached(current, finalpos)) {
                if (Math.abs(finalpos.X - current.X) > v1.X) {
                    current.X += v1.X;
                } else if (!(Math.abs(finalpos.X - current.X) > v1.X)){
                    current.X = finalpos.X;
                }
                if (Math.abs(finalpos.Y - current.Y) > v1.Y) {
                    current.Y += v1.Y;
                } else if (!(Math.abs(finalpos.Y - current.Y) > v1.Y)) {
                    current.Y = finalpos.Y;
                }

            } else {
                // The score is added only on arrival, and showScore is cleared in the same frame,
                // so each flight adds its score once.
                finalScore += score;
                showScore = false;
            }
        }
    }


    // moves the help finger along the steps of the burger tutorial
    public void helpVector(SpriteBatch sb) {
        // Nothing is drawn or moved while either point is null. reset() nulls both, so the finger
        // stays hidden until a tutorial sets them.
        if (finalposH != null && currentH != null) {
            sb.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH,finalposH,6);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)){
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }
            } else {
                // These are separate ifs checked in order, so when several match on one arrival
                // the last one sets the leg. Keep them ordered from first step to last. The !down
                // test stops the first leg from restarting once the final leg has begun.
                if (!plateDraw && !down) {
                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                }
                // Only the start point moves here. finalposH keeps the previous target (290,50),
                // so the finger runs from the bread tray to the plate.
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
                // Counts strictly between 200 and 1000 send the finger from the grill at (104,60)
                // to the plate, and counts above 1000 send it to (34,0). At exactly 200, 1000 or
                // below, no leg matches, so the finger waits at its last target until the count
                // moves on.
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

                // This overrides any earlier leg set on the same arrival. While meat stays on the
                // plate, every arrival restarts this last leg.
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
        if (finalposH != null && currentH != null) {

            sb.draw(Images.finger, currentH.X, currentH.Y);
            v2.Normalize(currentH,finalposH,6);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)){
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }
            } else {
                if (!plateDraw && !down) {
                    currentH.X = 700;
                    currentH.Y = 350;
                    finalposH.X = 290;
                    finalposH.Y = 50;
                }
                // The !down test keeps this leg from overriding the final leg after it has
                // started.
                if (plateDraw && !unfripotatosDraw  && !down) {
                    currentH.X = 510;
                    currentH.Y = 350;
                    finalposH.X = 591;
                    finalposH.Y = 50;
                }
                // This uses the same cooking-count bands as the burger help: 200 to 1000 leads to
                // the plate, above 1000 to (34,0), and the exact bounds match neither.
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
        if (finalposH != null && currentH != null) {
            sb.draw(Images.finger, currentH.X, currentH.Y);
            // The step is 3, half the speed of the other help fingers.
            v2.Normalize(currentH,finalposH,3);
            if (!Vectors.isTargetReached(currentH, finalposH)) {
                if (Math.abs(finalposH.X - currentH.X) > v2.X) {
                    currentH.X += v2.X;
                } else if (!(Math.abs(finalposH.X - currentH.X) > v2.X)) {
                    currentH.X = finalposH.X;
                }
                if (Math.abs(finalposH.Y - currentH.Y) > v2.Y) {
                    currentH.Y += v2.Y;
                } else if (!(Math.abs(finalposH.Y - currentH.Y) > v2.Y)) {
                    currentH.Y = finalposH.Y;
                }
            } else {
                if (!unfrimufenDraw && !down) {
                    currentH.X = 750;
                    currentH.Y = 0;
                    finalposH.X = 682;
                    finalposH.Y = 80;
                }
                // Here the cooked leg itself sets down and goes straight to (311,150). There is no
                // separate plate leg.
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
