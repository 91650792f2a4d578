package com.jalnetor.game.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.actor.Coin;
import com.jalnetor.game.actor.Customer;
import com.jalnetor.game.actor.Food;
import com.jalnetor.game.actor.Musiclook;
import com.jalnetor.game.actor.Snow;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.Vectors;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game screen. gameView draws one frame and advances customers, orders, coins and effects for the
 * current level. Most state is static, so Customer, Food, Coin and All_level can read it and reset
 * it directly.
 */
public class Games implements Screen,GestureDetector.GestureListener,InputProcessor {
    //variables

    public static Rectangle topbread,plate,bread,unfrimeat,frimeat, frimeat1,frimeat2,frimeat3,unfripotatos, potatosfri, paneer, unfrimufens,mufenfris;
    public static Rectangle salad;
    /**
     * Walk-bob counter shared by every walking customer, whether walking in or out.
     */
    public static int cnt;
    /**
     * Set when an order's coins spawn and cleared when a customer is removed. While it is set, no
     * other coins spawn.
     */
    public static boolean coindraw;
    /**
     * Lowered by one each time a customer reaches the counter, never below zero.
     */
    public static int cserve;
    public static boolean firsthelp;
    public static boolean firsthelp1;
    public static boolean firsthelp2;
    public static boolean handcomple;
    public static boolean handcomple1;
    public static boolean handcomple2;
    public static boolean isGoal;
    public static boolean isPause;
    public static boolean ismusic;
    public static boolean issound;
    /**
     * Levels 1, 12 and 40 run the help hand and pin customer patience until it completes.
     */
    public static int levelno;
    /**
     * Number of music effects left. It is shown in the top bar and drops by one when an effect
     * ends.
     */
    public static int musicScore;
    public static int removecount;
    /**
     * Finished orders, raised once per coin batch and shown against toserve.
     */
    public static int serve;
    public static int toserve;
    public static boolean withoutpnerDraw;
    public static boolean withpnerDraw;
    /**
     * bestCustom and food are parallel lists: food entry i belongs to customer i. Every add and
     * every remove must touch both lists at the same index. gameView reads food.get(i) with a
     * customer index, and bestCustom.get(j) with a food index, and never checks that the sizes
     * match.
     */
    public static ArrayList<Customer> bestCustom = new ArrayList<>();
    public static ArrayList<Coin> coinlist = new ArrayList<>();
    public static ArrayList<Food> food = new ArrayList<>();
    public static ArrayList<Musiclook> mulook = new ArrayList<>();
    public static ArrayList<Snow> snowlist = new ArrayList<>();
    private float allX;
    private boolean allmove;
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
    private boolean breadDraw;
    private boolean breadDraw1;
    private boolean breadDraw2;
    private boolean breadDraw3;
    private boolean breadDraw4;
    private boolean breadDraw5;
    private boolean cakeDraw;
    private boolean cakemove;
    private boolean cockaDraw;
    private boolean cockaglass;
    private boolean cofeeDraw;
    private int cofeecount;
    private boolean cofeemove;
    /**
     * Start point of the help hand. finalposH is where it moves to.
     */
    Vectors currentH;
    /**
     * This field serves both as the tick countdown and as the start value handed to new coins.
     */
    private int delay;
    private boolean delaybolean;
    Vectors finalposH;
    private boolean glasmove;
    private  int glasscount;
    private boolean icecreamDraw;
    private boolean icecreamove;
    /**
     * Served countdown shared by all finished customers and reset to 0 after each served mark.
     */
    private int iserve;
    private boolean iszoomout;
    private boolean iszoomout1;
    private boolean iszoomout2;
    private boolean juiceDraw;
    private boolean juiceglass;
    private int juiceglasscount;
    private boolean juiceglassmove;
    private boolean left;
    private boolean left1;
    private boolean meatDraw;
    private boolean meatDraw1;
    private boolean meatDraw2;
    private boolean meatDraw3;
    private boolean meatDraw4;
    private boolean meatDraw5;
    private boolean moveingbolean;
    private boolean mufenDraw;
    private boolean mufenfri;
    private int mufenfricount;
    private int musicCount;
    private boolean musicLook;
    private int musicMove;
    private boolean musiclookSnd;
    private boolean paneeDraw;
    private boolean paneeDraw1;
    private boolean paneeDraw2;
    private boolean paneeDraw3;
    private boolean paneeDraw4;
    private boolean paneeDraw5;
    private boolean plateDraw;
    private boolean plateDraw1;
    private boolean plateDraw2;
    private boolean plateDraw3;
    private boolean plateDraw4;
    private boolean plateDraw5;
    private boolean potatoDrawOnTable;
    private boolean potatofriDraw;
    private boolean potatofriDraw1;
    private boolean potatofriDraw2;
    private boolean potatofriDraw3;
    private boolean potatofriDraw4;
    private boolean potatofriDraw5;
    public boolean right;
    private boolean saladDraw;
    private boolean saladDraw1;
    private boolean saladDraw2;
    private boolean saladDraw3;
    private boolean saladDraw4;
    private boolean saladDraw5;
    private boolean tickFalse;
    private int upX;
    private int upY;
    private boolean withPotatofri;
    private boolean withoutpnerBurg;
    private boolean withoutpnersaladDraw;
    private boolean withpnersaladDraw;
    /**
     * x and x1 are scroll offsets. y, y1 and y2 are the light pulse sizes.
     */
    private float x,x1,y,y1,y2;
    Random rnd = new Random();
    /**
     * Its drawLevel is called every frame, so it must be set before gameView runs.
     */
    All_level all;
    private float frimeatmoveX;
    private float frimeatmoveY;
    private float frimeat1moveX;
    private float frimeat1moveY;
    private float frimeat2moveX;
    private float frimeat2moveY;
    private float frimeat3moveX;
    private float frimeat3moveY;
    private float potatosfrimoveX;
    private float potatosfrimoveY;
    private float topbreadmoveX;
    private float topbreadmoveY;
    private float paneermoveX;
    private float paneermoveY;
    private float saladmoveX;
    private float saladmoveY;
    private float platemoveX;
    private float platemoveY;
    private float breadmoveX;
    private float breadmoveY;
    private float unfrimeatmoveX;


    /**
     * Draws and updates one frame. The order is: background and lights, snow, hit boxes, customers
     * and serving, removal, table and food, top bar, coins, level overlay, music effect, help
     * hand. Later draws cover earlier ones.
     */
    public void gameView(SpriteBatch sb) {

        sb.draw(Images.gameplay,0,0);

        // background scrolling
        if (!left) {
            // x climbs 0.4 per frame, reaching 1200 after 3000 frames. Then it snaps back to 0
            // instead of scrolling back.
            if (x < 1200)
                x += 0.4f;
            else
                left = true;
        }
        // When x reaches 1200, this sets it to 0 in the same frame. The next frame clears left,
        // and the climb starts again from 0.
        if (left) {
            if (x > 0)
                x = 0;
            else
                left = false;
        }
        // x1 climbs at half the rate of x (0.2 per frame) and takes about 6000 frames to reach
        // 1200.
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

            // y swings between 0 and 10 in 0.5 steps, taking 20 frames each way.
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
        // With 0.7 steps, y1 overshoots to 10.5 before turning, since 14 steps give 9.8, which is
        // still under 10.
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
        // With 0.6 steps, y2 overshoots to 10.2 before turning.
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

        // Clouds start at x -320, so across the 0 to 1200 scroll they travel from -320 to 880.
        sb.draw(Images.clouds, -320+x, 0);
        sb.draw(Images.santawalikng, -320+x1, 270);
        sb.draw(Images.christmas_tree,0,0);
        // Subtracting half the growth keeps each light centred while it grows. For example, the
        // red light at (50, 260) at size 20 becomes 30 wide at (45, 255) when y is 10, and its
        // centre stays at (60, 270).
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

        // Each flake falls by a random 0 to 1 unit per frame. It is dropped once y is no longer
        // above -50.
        for(int i=0;i<snowlist.size();i++){
            if(snowlist.get(i)!=null){
                snowlist.get(i).snowFalling(sb);
                if(snowlist.get(i).y>-50){
                    snowlist.get(i).y-=rnd.nextFloat();
                }else{
                    snowlist.remove(i);
                }
            }
        }
        // topmenu is drawn after the snow so it covers flakes in the top band.
        sb.draw(Images.topmenu,0,356);
        // hit boxes follow the moved items
        topbread = new Rectangle(topbreadmoveX, topbreadmoveY, topbread.width, topbread.height);
        // The plate box is offset by (25, 20) from its move position. The other boxes sit exactly
        // at their move positions.
        plate = new Rectangle(platemoveX + (float) 25, platemoveY + (float) 20, plate.width, plate.height);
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

        // delay counts 30 frames and then raises tickFalse, which lets the served countdown below
        // begin. The coin spawn also adds to delay, so a coin batch mid-countdown moves the
        // counter past 30. The frame after that, delay resets to 0 and tickFalse is raised.
        if (delaybolean) {
            if (delay < 30) {
                delay++;
            } else {
                delay = 0;
                tickFalse = true;
                delaybolean = false;
            }
        }

        // The first pass draws customers still walking in, in reverse list order. Waiting and
        // leaving customers are drawn in the second pass, so they always appear on top of those
        // walking in.
        for(int i=bestCustom.size()-1;i>=0;i--){
            if(bestCustom.get(i)!=null){
                if(!bestCustom.get(i).returnCustomer){
                    bestCustom.get(i).draw_customer(sb);
                }
            }
        }
        // The second pass draws the customers that have arrived and runs every per-customer rule:
        // serving, ticking, walking and patience.
        for(int i=0;i<bestCustom.size();i++){
            if(bestCustom.get(i)!=null) {
                if (bestCustom.get(i).returnCustomer) {
                    bestCustom.get(i).draw_customer(sb);
                }

                // While the music effect is on, any customer under 74 patience is reset to 1 every
                // frame, and food.cnt is set to 74. Patience cannot grow during the effect.
                if(musicLook && bestCustom.get(i).count<74){food.get(i).cnt=74;bestCustom.get(i).count = 1;}

                // A serve attempt needs four things at once. The customer has reached the counter
                // (returnCustomer), the last touch-up point (upX, upY) lies inside the customer's
                // rect, at least one carry flag is set, and patience count is below 74. A customer
                // leaves only once count passes 75, so between 74 and 75 they are still shown but
                // take no food.
                if (bestCustom.get(i).returnCustomer && bestCustom.get(i).rct.contains(upX, upY) &&(withoutpnerBurg || withPotatofri ||glasmove || juiceglassmove || cofeemove || cakemove || icecreamove || mufenfri) && bestCustom.get(i).count < 74) {
                    // The coin for order types 6 and 12 is drawn 50 units right of the customer's
                    // rect.
                    allX = bestCustom.get(i).rct.x + 50;
                    // When the list holds exactly four customers, a serve-eligible tap on any of
                    // them sets All_level.newcount to 0.
                    if(bestCustom.size()==4){
                        All_level.newcount=0;

                    }
                    // Order type 0 is one plain burger. On the same slot the plate, meat and bread
                    // flags are set, paneeDraw and saladDraw are both clear, and that slot's
                    // allmove flag is set. The slots are the unsuffixed flags plus suffixes 1 to
                    // 5, and any one slot is enough. In the comments below, paneer burger means
                    // paneeDraw set without saladDraw, salad burger means saladDraw set without
                    // paneeDraw, and salad-paneer burger means both are set.
                    if (bestCustom.get(i).fudIndex == 0 && (plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5)) {
                        // The > 0 guard keeps numberOffood from going below zero, because this
                        // branch does not test firstServe and so matches again on every later tap.
                        // Sound and serveStart happen only when an item was still owed.
                        if (bestCustom.get(i).numberOffood > 0) {
                            bestCustom.get(i).numberOffood--;
                            bestCustom.get(i).serveStart = true;
                            if (issound)
                                Images.rightsnd.play();
                        }


                        // firstServe and withoutpnerDraw are set on every matching tap, even when
                        // numberOffood was already 0.
                        food.get(i).firstServe = true;
                        withoutpnerDraw = true;
                    } else if (bestCustom.get(i).fudIndex == 1 && (plateDraw && meatDraw && breadDraw && paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && paneeDraw3 && !saladDraw3 && allmove3 || plateDraw4 && meatDraw4 && breadDraw4 && paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && paneeDraw5 && !saladDraw5 && allmove5)) {
                        if (bestCustom.get(i).numberOffood > 0) {
                            bestCustom.get(i).numberOffood--;
                            bestCustom.get(i).serveStart = true;
                            if (issound)
                                Images.rightsnd.play();
                        }
                        withpnerDraw = true;

                        food.get(i).firstServe = true;
                    } else if (bestCustom.get(i).fudIndex == 2) {
                        // Order type 2 is two plain burgers. Both branches test the same
                        // condition, so the first matching tap sets firstServe and the next one
                        // sets secondServe. Reordering the branches would not change that.
                        if ((plateDraw && meatDraw && breadDraw && !paneeDraw && !saladDraw && allmove || plateDraw1 && meatDraw1 && breadDraw1 && !paneeDraw1 && !saladDraw1 && allmove1 || plateDraw2 && meatDraw2 && breadDraw2 && !paneeDraw2 && !saladDraw2 && allmove2 || plateDraw3 && meatDraw3 && breadDraw3 && !paneeDraw3 && !saladDraw3 && allmove3|| plateDraw4 && meatDraw4 && breadDraw4 && !paneeDraw4 && !saladDraw4 && allmove4 || plateDraw5 && meatDraw5 && breadDraw5 && !paneeDraw5 && !saladDraw5 && allmove5 ) && !food.get(i).firstServe) {
                            if (bestCustom.get(i).numberOffood > 0) {
                                bestCustom.get(i).numberOffood--;
                                bestCustom.get(i).serveStart = true;
                                if (issound)
                                    Images.rightsnd.play();
                            }
                            // This check runs after the decrement, so numberOffood == 1 means one
                            // item is still owed. Example: an order of 2 gets its first item,
                            // leaving 1. food.cnt goes from 40 to 60 and the customer's count
                            // drops by 20. At 0.05 per frame that buys 400 more frames before
                            // count reaches 75. The bonus is skipped once food.cnt is 50 or more.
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
                        // Order type 3 is a plain burger on firstServe and a paneer burger on
                        // secondServe. The two burger conditions are exclusive, so each item lands
                        // on its own flag whichever is served first.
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
                        // Order type 4 is the mirror of type 3: the paneer burger fills firstServe
                        // and the plain burger fills secondServe.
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
                        // Order type 5 is two paneer burgers with identical conditions. As in type
                        // 2, the first tap takes firstServe and the second takes secondServe.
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

                        // Order type 6 is one glass: glasmove set and cockaglass clear. Like types
                        // 0, 1 and 12 it has no firstServe check, so only the numberOffood guard
                        // stops a repeat count. glasscount is reset to 0 on each match.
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
                            // This is always true after the line above. The coin is drawn at allX
                            // only in the frame of the tap.
                            if (food.get(i).firstServe) {
                                sb.draw(Images.coin, allX, 170);
                            }
                        }
                    } else if (bestCustom.get(i).fudIndex == 7) {
                        // Order type 7 is a glass on firstServe and a plain burger on secondServe.
                        // The burger branch also requires cockaDraw to be false, so a burger is
                        // refused while cockaDraw is still set.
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

                        // Order type 8 swaps the slots of type 7: the glass goes to secondServe
                        // and the plain burger to firstServe. The burger branch is still gated on
                        // cockaDraw being false.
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
                        // Order type 9 is a glass on firstServe and a paneer burger on
                        // secondServe.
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

                        // Order type 10 is a glass on secondServe and a paneer burger on
                        // firstServe.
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
                        // Order type 11 is two glasses. Both branches share one condition, so
                        // successive taps fill firstServe and then secondServe, and each tap
                        // resets glasscount.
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
                        // Order type 12 is one serving of fries (potatofriDraw on a plate slot).
                        // Unlike every other fries check, this one does not require the slot's
                        // allmoveP flag, and there is no firstServe check. The coin is drawn in
                        // the tap frame, as in type 6.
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
                        // Order type 13 is two servings of fries. The nested if/else decides which
                        // flag the tap fills: firstServe first, then secondServe. Once both are
                        // set, further taps change nothing.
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
                        // Order type 14 is fries on firstServe and a glass on secondServe. The
                        // fries branch has no firstServe test and is checked first. While a fries
                        // slot is carried it takes the tap, even if the fries were already served.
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
                        // Order type 15 is a glass on firstServe and fries on secondServe. The
                        // fries branch does not test secondServe, so repeated fries taps keep
                        // matching and only the numberOffood guard limits the count.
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
                        // Order type 16 is a paneer burger on firstServe and fries on secondServe.
                        // The fries branch has no secondServe test.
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
                        // Order type 17 is a salad burger on firstServe and a salad-paneer burger
                        // on secondServe. They set different draw flags: withoutpnersaladDraw and
                        // withpnersaladDraw.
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
                        // Order type 18 is the reverse of type 17. The salad burger is checked
                        // first and fills secondServe, and the salad-paneer burger fills
                        // firstServe.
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

                        // Order type 19 is cake (cakemove) on firstServe and a plain burger on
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

                        // Order type 20 is a paneer burger on firstServe and cake on secondServe.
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
                        // Order type 21 is a glass on firstServe and cake on secondServe.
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
                        // Order type 22 is cake on firstServe and a glass on secondServe.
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

                        // Order type 23 is a paneer burger on firstServe and a juice glass on
                        // secondServe. The juice needs juiceglassmove set and juiceglass clear,
                        // and it resets juiceglasscount.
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
                        // Order type 24 is a plain burger on firstServe and a juice glass on
                        // secondServe.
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
                        // Order type 25 is two juice glasses with one shared condition. The first
                        // tap fills firstServe and the second fills secondServe.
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
                        // Order type 26 is a salad burger on firstServe and a paneer burger on
                        // secondServe.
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
                        // Order type 27 is a salad-paneer burger on firstServe and a plain burger
                        // on secondServe.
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
                        // Order type 28 is a salad burger on firstServe and fries on secondServe.
                        // The fries branch has no secondServe test.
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
                        // Order type 29 is a salad-paneer burger on firstServe and fries on
                        // secondServe. The fries branch again has no secondServe test.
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
                        // Order type 30 is a salad burger on firstServe and cake on secondServe.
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
                        // Order type 31 is a plain burger on firstServe and icecream (icecreamove)
                        // on secondServe.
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
                        // Order type 32 is a paneer burger on firstServe and icecream on
                        // secondServe.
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
                        // Order type 33 is icecream on firstServe and a salad-paneer burger on
                        // secondServe.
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
                        // Order type 34 is fries on firstServe, with no firstServe test, and
                        // icecream on secondServe. The fries branch is checked first, so a carried
                        // fries slot always takes the tap.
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
                        // Order type 35 is mufen on firstServe and coffee (cofeemove) on
                        // secondServe. Mufen can be served only while mufenfricount is below 1000.
                        // Coffee resets cofeecount.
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
                        // Order type 36 is a salad-paneer burger on firstServe and coffee on
                        // secondServe.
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

                        // Order type 37 is mufen on firstServe, under the same mufenfricount <
                        // 1000 limit, and cake on secondServe.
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
                        // Order type 38 is a juice glass on firstServe and mufen on secondServe.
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
                        // Order type 39 is fries on firstServe, with no firstServe test, and
                        // coffee on secondServe.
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
                        // Order type 40 is a plain burger on firstServe and coffee on secondServe.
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
                        // Order type 41 is mufen on firstServe and a glass on secondServe.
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
                        // Order type 42 is mufen on firstServe and icecream on secondServe.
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
                        // Order type 43 is fries on firstServe, with no firstServe test, and a
                        // juice glass on secondServe.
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
                        for(int k=0;k<3;k++){
                            // Coins start at y 265 and settle at 195, 199 and 203 (k = 0, 1, 2).
                            // The stack rises 4 units per coin at the customer's destinationPoint.
                            Vectors coinCurrent = new Vectors(bestCustom.get(i).destinationPoint,265);
                            Vectors finalcoin = new Vectors(bestCustom.get(i).destinationPoint,195+k*4);
                            // The sixth argument is destinationPoint / 190, truncated. For
                            // example, 400 gives 2 and 600 gives 3.
                            Coin c = new Coin(coinCurrent,finalcoin,false,delay,0,(int)(bestCustom.get(i).destinationPoint/190),(int)bestCustom.get(i).destinationPoint);
                            coinlist.add(c);

                            // Each coin gets a start value 8 higher than the last. Starting from
                            // delay 0, the three coins get 0, 8 and 16, and delay ends 24 higher.
                            // delay is the same field the tick counter at the top of gameView
                            // uses.
                            delay += 8;
                        }
                        if(issound){
                            // The voice is chosen by the lowest index set in Customer.b: 0 to 3
                            // play boyleaving and 4 to 6 play girlleaving. That flag belongs to
                            // the first waiting customer id, which need not be the customer being
                            // served. If no flag is set, no voice plays.
                            if(Customer.b[0])
                                Images.boyleaving.play();
                            else
                                if(Customer.b[1])
                                    Images.boyleaving.play();
                                else
                                    if(Customer.b[2])
                                        Images.boyleaving.play();
                                    else
                                        if(Customer.b[3])
                                            Images.boyleaving.play();
                                        else
                                            if(Customer.b[4])
                                                Images.girlleaving.play();
                                            else
                                                if(Customer.b[5])
                                                    Images.girlleaving.play();
                                                else
                                                    if(Customer.b[6])
                                                    Images.girlleaving.play();
                        }

                        // serve goes up once per coin batch, so at most once per order. It is the
                        // number shown as serve/toserve.
                        serve++;
                        coindraw = true;
                    }


                } else {
                    // This runs for every customer the check above fails on, whether or not there
                    // was a tap. With moveingbolean set, the first failing customer in list order
                    // clears all carry flags. Customers later in the list then see no flags in
                    // this frame and cannot be served by that carry.
                    if(moveingbolean){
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
                // Only the first customer with a finished order sees right. Clearing it here stops
                // a second tick in the same frame. delaybolean starts the countdown at the top of
                // gameView.
                if (right && bestCustom.get(i).numberOffood == 0) {
                    food.get(i).tickComplete = true;
                    delaybolean = true;
                    right = false;
                }
                // iserve is shared by all customers. It goes up once per frame for each finished
                // customer, so with one finished customer, served is set on the 16th frame after
                // tickFalse.
                if(tickFalse && bestCustom.get(i).numberOffood == 0)
                {
                    iserve++;
                    if(iserve>15){
                        bestCustom.get(i).served = true;
                        tickFalse=false;
                        iserve = 0;
                    }

                }
                // customer walks in towards the counter
                if (!bestCustom.get(i).returnCustomer && !isPause) {
                    // The customer walks left 5 units per frame until posX is no longer greater
                    // than food.foodPosX. The shared cnt bobs the sprite: up flips to 1 on one
                    // 10th count and back to 0 on the next.
                    if (bestCustom.get(i).posX > food.get(i).foodPosX) {
                        bestCustom.get(i).posX -= 5;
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
                        // cserve drops by one per arrival and never goes below zero.
                        if(cserve>0)
                            cserve--;
                        // The arrival marks this customerId in Customer.b, which the leaving-voice
                        // choice reads. The flag is cleared again when the customer starts to
                        // leave.
                        Customer.b[bestCustom.get(i).customerId] = true;
                        Food.peogress = true;
                    }
                }

                // customer waits, then walks out when served or out of patience
                if (bestCustom.get(i).returnCustomer) {
                    // Patience rises 0.05 per frame while not paused. From 0 it passes 75 after
                    // about 1500 frames. The < 76 bound stops the climb just past the leave
                    // threshold.
                    if (bestCustom.get(i).count < 76&&!isPause) {
                        bestCustom.get(i).count+=0.05f;
                    }
                    // The customer leaves when out of patience (count over 75) or after being
                    // ticked as served.
                    if (bestCustom.get(i).count > 75 || bestCustom.get(i).served) {
                        Customer.b[bestCustom.get(i).customerId] = false;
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
                            // The food is hidden on every frame of the walk out.
                            food.get(i).visible = false;
                        } else {
                            // At posX 800 the customer drops returnCustomer. The removal loop
                            // below takes them out in this same frame. Otherwise the walk-in
                            // branch would start moving them left again on the next frame.
                            bestCustom.get(i).returnCustomer = false;
                        }
                    }

                }
            }
        }


        for (int j = 0; j < bestCustom.size(); j++) {

                // A customer is removed only after leaving (served or over 75) and reaching posX
                // 800. The empty if body makes customers still walking out stay in the list.
                if(bestCustom.get(j).count>75 ||bestCustom.get(j).served){
                if (bestCustom.get(j).posX < 800) {
                }else
                {
                    // Any All_level.newcount above 600 jumps to 960 when a customer is removed.
                    if(All_level.newcount>600){
                        All_level.newcount=960;
                    }
                    // Each removal allows the next coin batch (see coindraw).
                    coindraw=false;
                    removecount++;
                    // Both lists are removed at index j so they stay paired.
                    bestCustom.remove(j);
                    food.remove(j);

                }

            }

        }

        sb.draw(Images.serveTable,0,0);
        for (int j = 0; j < food.size(); j++) {
            if(food.get(j)!=null) {
                if (food.get(j).visible) {
                    food.get(j).draw_food(sb);
                }
                // Once the customer reaches the food spot, the food becomes visible and rises 5
                // per frame to y 60, which takes 12 frames from 0. With zoom set, it sinks 10 per
                // frame while y is above 0.
                if(bestCustom.get(j).posX <= food.get(j).foodPosX){
                    food.get(j).visible = true;
                    if(!food.get(j).zoom){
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
        Images.keyfont.draw(sb, "" + musicScore, 315, 470);
        Images.keyfont.draw(sb, "" + serve + "/" + toserve, 455, 470);

        timeStamp(sb);

        for(int k=0;k<coinlist.size();k++)
        {
            if(coinlist.get(k)!=null) {

            // A coin is drawn only after its doasdelayCoin passes 25. The counter stops at 100, so
            // it never overflows however long the coin stays in the list.
            if (coinlist.get(k).doasdelayCoin > 25) {
                coinlist.get(k).coinDraw(sb);
            }
                if(coinlist.get(k).doasdelayCoin<100){
                coinlist.get(k).doasdelayCoin++ ;
                }

            }


        }


        // Removal runs as a separate pass after drawing, so every coin is drawn this frame before
        // any is dropped.
        for(int k=0;k<coinlist.size();k++)
        {
            if (coinlist.get(k).coinRemove) {
                coinlist.remove(k);
            }
        }


        // drawLevel runs after the table, food, top bar and coins, so whatever it draws sits on
        // top of them. all must be set before the first frame.
        all.drawLevel();

        if (musicLook) {
            // musiclookSnd makes powersnd play once per activation rather than every frame. It is
            // cleared when the effect ends.
            if (ismusic && !musiclookSnd) {
                musiclookSnd = true;
                Images.powersnd.play();
                Images.powersnd.setVolume(0.7f);
            }
            musicMove++;
            // One wave of five notes every 50 frames, for 10 waves. The effect lasts about 500
            // frames and uses up one musicScore.
            if (musicMove % 50 == 0) {
                if (musicCount < 10) {
                    musicCount++;
                    for (int i = 0; i < 5; i++) {
                                // Notes are spaced 125 apart starting at x 130, with y stepping by
                                // 2 from 480. Note 4 sits at (630, 488). The third argument is a
                                // random 0 to 4.
                                Musiclook m = new Musiclook(i * 125 + 130, i * 2 + 480, rnd.nextInt(5), 0);
                                mulook.add(m);
                            }


                    musicMove = 0;
                }
            }
                // This is checked in the same frame the 10th wave spawns, so the effect ends right
                // after its last wave.
                if (musicCount == 10) {
                    musicScore--;
                    musicLook = false;
                    musicCount = 0;
                    musiclookSnd = false;
                }
            }

         for(int k=0;k<mulook.size();k++){
            if(mulook.get(k)!=null){
                mulook.get(k).musicLook(sb);

                // Notes fall 2 per frame and are dropped below y -50. From y 480 that takes 265
                // frames, so notes outlive the effect itself.
                if(mulook.get(k).y>-50){
                    mulook.get(k).y-=2;
                }else{
                    mulook.remove(k);
                }
            }
        }
        // start and end points of the help hand on the tutorial levels
        if(!isGoal){
            // The firsthelp flags are static, so the hand path is set once per level 1, 12 or 40
            // and is not rebuilt on later frames. Levels 1 and 12 share the same path.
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
        // Until the tutorial hand finishes on levels 1, 12 or 40, every customer's count is pinned
        // to 0 and food.cnt to 75 each frame. Customers cannot run out of patience during the
        // tutorial. This runs last, so the pinned values are what the next frame starts from.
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
}
