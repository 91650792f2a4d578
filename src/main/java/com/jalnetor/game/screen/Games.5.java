package com.jalnetor.game.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.jalnetor.game.actor.Food;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;

import java.util.ArrayList;

/**
 * A game screen that also receives gestures and raw input. The shown method draws the shop for one
 * frame and applies the drop and cooking rules there.
 */
public class Games implements Screen,GestureDetector.GestureListener,InputProcessor{


    /**
     * These fields are static and shared by every instance and by other classes, so a new instance
     * does not reset them.
     */
    public static int gameitem,levelno,finalScore;
    public static boolean plates,breads,paneers,withoutpnerDraw,salads,unfrimeats,withpnerDraw,isGoal,issound;
    public static Rectangle unfrimeat;
    /**
     * food is static, so its entries outlive this screen, and the score loop reads whatever it
     * holds.
     */
    public static ArrayList<Food> food = new ArrayList<Food>();
    private Animation animation,animation1,animation2;
    private boolean potatofri,cakemove,icecreamove,mufenfri,juiceglassmove,cofeemove,cofeecup,icecreamDraw,cakeDraw,cofeeDraw,juiceDraw,mufenDraw,potatoDrawOnTable,zoom,juiceSound,juiceSoundOf,cofeeSound,cofeeSoundOf;
    private boolean unfrimufen,unfrimufenDraw,moveingbolean,foodreceived,coldrinkSound,coldrinkSoundOf,meatreadySound,meatburnSound,potmufsndready,potmufsndBurnt;
    private boolean frimeats,frimeats1,frimeats2,frimeats3,unfrimeatDraw,unfrimeatDraw1,unfrimeatDraw2,unfrimeatDraw3;
    private boolean cheese,cockaglass,cockaDraw,juiceglass,glasmove;
    private boolean unfripotato,unfripotatosDraw,withPotatofri,allmove;
    boolean allmove1,allmove2,allmove3,allmove4,allmove5,allmoveP,allmoveP1,allmoveP2,allmoveP3,allmoveP4,allmoveP5;
    private int fricount,fricount1,fricount2,fricount3,upY,upX,glasscount,cofeecount,juiceglasscount,potfricount,potfricount1,mufenfricount,countnewlimit,decrease,count;
    private boolean plateDraw,breadDraw,meatDraw,paneeDraw,saladDraw,potatofriDraw;
    private boolean plateDraw1,breadDraw1,meatDraw1,paneeDraw1,saladDraw1,potatofriDraw1;
    private boolean plateDraw2,breadDraw2,meatDraw2,paneeDraw2,saladDraw2,potatofriDraw2;
    private boolean plateDraw3,breadDraw3,meatDraw3,paneeDraw3,saladDraw3,potatofriDraw3;
    private boolean plateDraw4,breadDraw4,meatDraw4,paneeDraw4,saladDraw4,potatofriDraw4;
    private boolean plateDraw5,breadDraw5,meatDraw5,paneeDraw5,saladDraw5,potatofriDraw5;
    private boolean withoutpnerBurg,withpnersaladDraw,withoutpnersaladDraw,scoreincrease,scoredecrease;
    private float allX,countnew;
    private float frimeatmoveX,frimeatmoveY,frimeat1moveX,frimeat1moveY,frimeat2moveX,frimeat2moveY,frimeat3moveX,frimeat3moveY;
    float drawPotatofriX,drawPotatofriX1,drawPotatofriX2,drawPotatofriX3;
    float drawPotatofriY,drawPotatofriY1,drawPotatofriY2,drawPotatofriY3;
    public boolean right;
    int score;
    Rectangle platebox1,platebox2,platebox3,platebox4,platebox5,platebox6;
    Rectangle burnut1,burnut2,burnut3,burnut4;
    float elapsedTime = 0;
    All_level all;

    /**
     * Called once per frame with sb between begin and end, as SpriteBatch draws require. platebox1
     * to platebox6, burnut1 to burnut4, unfrimeat, the three animations and all must be set before
     * the first call, because each is used without a null check. Counters here advance per call,
     * not per second.
     */
    public void allresturentItem(SpriteBatch sb, float delta) {

        // MottoBurger.item is compared to a fixed threshold for each station. Below it a lock is
        // drawn 8 px inside the spot and 10 px smaller than its image.
        if(MottoBurger.item<1) sb.draw(Images.playlock, 265+8, 129+8, Images.playlock.getWidth()-10, Images.playlock.getHeight()-10);
        else {
            // countnewlimit is one counter shared by every "new" badge. Each unlocked block below
            // adds 1 per frame unless isGoal. With three unlocked blocks the 300 limit is reached
            // after 100 frames rather than 300, so the more stations are open, the shorter the
            // badge shows. Once isGoal is true the counter freezes and a visible badge stays up.
            if(!isGoal) countnewlimit++;
            // The badge shows only when item equals this station's threshold exactly and on the
            // level that unlocks it, so it marks a station only on its first appearance.
            if (countnewlimit < 300&&MottoBurger.item ==2&&levelno==6) {
                // The badge grows by countnew on width and height while its origin moves left and
                // down by the same amount. This keeps its top-right corner fixed. With countnew at
                // 5 the badge starts 5 px further left and is only 3 px narrower than the image,
                // instead of 8.
                sb.draw(Images.newshow, 265 - countnew, 110 - countnew, Images.newshow.getWidth()-8 + countnew, Images.newshow.getHeight()-8 + countnew);
                // pulse the "new" badge between 0 and 5 px
                if (!zoom) {
                    // At 0.2 per frame the pulse takes 25 frames up and 25 down. Float steps of
                    // 0.2 may stop a hair short of 5 and then take one more step, so the peak can
                    // pass 5 slightly. countnew and zoom are shared by every badge, and each
                    // visible badge advances them, so two badges on screen pulse twice as fast.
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
        // These branches run on every frame while levelno matches, so saveItemState and
        // getItemState are called each frame on those levels. The value left in gameitem is the
        // last one assigned, which is 2 on level 6.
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
        // cheese is only ever set here and never cleared in this method. The levelno check below
        // keeps its badge to level 2.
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
        // glasscount counts frames since the drink machine appeared. The first 300 frames, about 5
        // s at 60 frames per second, show the glass filling. After that the full glass is drawn at
        // glassX, glassY until cockaglass is set. Each sound plays once per fill because its flag
        // is only cleared when the drink is served.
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
        // The coffee machine, muffin pan and muffin stack all unlock together at MottoBurger.item
        // 11. For that reason the level 40 badge is drawn on all three.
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
            // The salad station draws from MottoBurger.item 5, but its badge shows only when item
            // is exactly 6 on level 16, the same level as the lock at 336, 69.
            sb.draw(Images.salad, 490,130);
            if (!isGoal) countnewlimit++;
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
        // upX and upY hold the point where the held item was released. This else-if chain puts a
        // plate into at most one slot per frame, the first matching box whose slot is empty. Slot
        // 1 is always open. The other slots need MottoBurger.item of at least 1, 6, 9, 11 and 12
        // in turn.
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
        }else if (moveingbolean) plates = false;

        if (plateDraw) sb.draw(Images.plate, plateX, plateY);
        if (plateDraw1) sb.draw(Images.plate, plateX1, plateY1);
        if (plateDraw2) sb.draw(Images.plate, plateX2, plateY2);
        if (plateDraw3) sb.draw(Images.plate, plateX3, plateY3);
        if (plateDraw4) sb.draw(Images.plate, plateX4, plateY4);
        if (plateDraw5) sb.draw(Images.plate, plateX5, plateY5);

        // Bread goes only onto a slot that already has a plate, which fixes the build order as
        // plate, then bread, then the rest.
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
        else if (moveingbolean) breads = false;

        if (breadDraw)sb.draw(Images.bottombread, breadX, breadY);
        if (breadDraw1) sb.draw(Images.bottombread, breadX1, breadY1);
        if (breadDraw2) sb.draw(Images.bottombread, breadX2, breadY2);
        if (breadDraw3) sb.draw(Images.bottombread, breadX3, breadY3);
        if (breadDraw4) sb.draw(Images.bottombread, breadX4, breadY4);
        if (breadDraw5) sb.draw(Images.bottombread, breadX5, breadY5);

        // Each of the four burners has its own block, flags and counter. The same plate slot
        // therefore takes only the first ready patty, because the later blocks see meatDraw
        // already true. A patty counted at 1000 or more is burnt and will not go onto the plate.
        // Placing it frees the burner and restarts its counter at 0.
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
        } else if (moveingbolean) frimeats = false;

        // This draw list is repeated after each burner block so that a patty placed by any block
        // shows in the same frame it lands.
        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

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
        } else if (moveingbolean) frimeats1 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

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
        } else if (moveingbolean) frimeats2 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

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
        else if (moveingbolean) frimeats3 = false;

        if (meatDraw)sb.draw(Images.meat, meatX, meatY);
        if (meatDraw1)sb.draw(Images.meat, meatX1, meatY1);
        if (meatDraw2)sb.draw(Images.meat, meatX2, meatY2);
        if (meatDraw3)sb.draw(Images.meat, meatX3, meatY3);
        if (meatDraw4)sb.draw(Images.meat, meatX4, meatY4);
        if (meatDraw5)sb.draw(Images.meat, meatX5, meatY5);

        // Paneer needs plate, bread and meat already in that slot. Salad, below, needs the same
        // plus MottoBurger.item 5.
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
        else if (moveingbolean) paneers = false;

        if (paneeDraw) sb.draw(Images.paneerslice, paneerX, paneerY);
        if (paneeDraw1) sb.draw(Images.paneerslice, paneerX1, paneerY1);
        if (paneeDraw2)sb.draw(Images.paneerslice, paneerX2, paneerY2);
        if (paneeDraw3)sb.draw(Images.paneerslice, paneerX3, paneerY3);
        if (paneeDraw4)sb.draw(Images.paneerslice, paneerX4, paneerY4);
        if (paneeDraw5)sb.draw(Images.paneerslice, paneerX5, paneerY5);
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
        } else if (moveingbolean) salads = false;

        if (saladDraw) sb.draw(Images.slicesalad, saladX, saladY);
        if (saladDraw1)sb.draw(Images.slicesalad, saladX1, saladY1);
        if (saladDraw2)sb.draw(Images.slicesalad, saladX2, saladY2);
        if (saladDraw3)sb.draw(Images.slicesalad, saladX3, saladY3);
        if (saladDraw4)sb.draw(Images.slicesalad, saladX4, saladY4);
        if (saladDraw5)sb.draw(Images.slicesalad, saladX5, saladY5);

        // The muffin drop area is x between 679 and 738 and y between 88 and 121, with the bounds
        // excluded. Dropping here starts cooking only while the pan is empty. The sound flags it
        // resets are shared with the potato pan, so starting one re-arms the sounds of the other.
        if (unfrimufenmoveY>88&&unfrimufenmoveY<121&&unfrimufenmoveX>679&&unfrimufenmoveX<738&& !unfrimufenDraw&&MottoBurger.item>=11){
            unfrimufenDraw = true;
            unfrimufen = false;
            potmufsndready=false;
            potmufsndBurnt=false;
            if(issound) Images.cutletsnd.play();
        }
        // The potato drop area is x between 578 and 640 and y between 78 and 116, with the bounds
        // excluded. It needs the frying pan unlocked at MottoBurger.item 3.
        if (unfripotatosmoveY>78&&unfripotatosmoveY<116&&unfripotatosmoveX>578&&unfripotatosmoveX<640&& !unfripotatosDraw&&MottoBurger.item>=3){
            unfripotatosDraw = true;
            unfripotato = false;
            potmufsndready=false;
            potmufsndBurnt=false;
            if(issound) Images.cutletsnd.play();
        }

        // Cooking is timed in frames, not seconds, so its speed follows the frame rate. Below 200
        // is raw, 200 to 1000 is ready and above 1000 is burnt. At 60 frames per second that is
        // about 3.3 s to ready and 16.7 s to burnt. A counter of exactly 200 or 1000 matches no
        // branch, so for that one frame only the base pan drawn earlier is shown.
        if(unfrimufenDraw){
            // The cap at 3010 stops the counter from growing without limit while a burnt item sits
            // in the pan. Every value above 1000 already draws the burnt state, so the cap changes
            // nothing on screen.
            if(mufenfricount<3010) mufenfricount++;
            if(mufenfricount<200) {
                sb.draw(Images.mufenpan1, 663,70);
                // elapsedTime is a single clock shared by every cooking animation. Each active pan
                // or burner adds delta to it again in the same frame, so the smoke animations run
                // faster when several items cook at once.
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
        // While fries are carried, the image follows the cooking counter: ready between 200 and
        // 1000, burnt above 1000. The second block does the same for potfricount1 at the same
        // position.
        if(potatofri){
            if(potfricount>200&&potfricount<1000)  sb.draw(Images.potatofri, potatosfrimoveX,potatosfrimoveY);
            else if(potfricount>1000)  sb.draw(Images.burnpotato,potatosfrimoveX,potatosfrimoveY);
        }if(potatofri){
            if(potfricount1>200&&potfricount1<1000)  sb.draw(Images.potatofri, potatosfrimoveX,potatosfrimoveY);
            else if(potfricount1>1000)  sb.draw(Images.burnpotato,potatosfrimoveX,potatosfrimoveY);

        }
        if(mufenfri&&MottoBurger.item>=11){
            if(mufenfricount>200&&mufenfricount<1000) sb.draw(Images.cutletplate, mufenfrismoveX,mufenfrismoveY, Images.cutletplate.getWidth()-90, Images.cutletplate.getHeight()-40);
            else if(mufenfricount>1000) sb.draw(Images.burncutlet,mufenfrismoveX,mufenfrismoveY);
        }

        // Fries go only onto a plate that has no bread, meat or paneer, so they can never be
        // stacked onto a burger. Each counter below 1000 places the fries and resets that counter.
        // The second counter is checked only from MottoBurger.item 9.
        if(platebox1 .contains(upX,upY)&&potatofri&&!potatofriDraw&&plateDraw&&!breadDraw&&!meatDraw&&!paneeDraw){
            if(potfricount<1000&&MottoBurger.item>=3)  {potatofriDraw = true;unfripotatosDraw=false;potatofri = false;potfricount=0;}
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
        }else if (moveingbolean) potatofri = false;

        if (potatofriDraw)sb.draw(Images.potatofri, drawPotatofriX, drawPotatofriY);
        if (potatofriDraw1)sb.draw(Images.potatofri, drawPotatofriX1, drawPotatofriY1);
        if (potatofriDraw2)sb.draw(Images.potatofri, drawPotatofriX2, drawPotatofriY2);
        if (potatofriDraw3)sb.draw(Images.potatofri, drawPotatofriX3, drawPotatofriY3);
        if (potatofriDraw4)sb.draw(Images.potatofri, drawPotatofriX4, drawPotatofriY4);
        if (potatofriDraw5)sb.draw(Images.potatofri, drawPotatofriX5, drawPotatofriY5);

        // unfrimeat is tested by its x and y corner only, so the drop counts when that corner
        // falls inside the burner box, whatever the patty's size. Burners 2, 3 and 4 need
        // MottoBurger.item of at least 4, 8 and 12.
        if (burnut1.contains(unfrimeat.x,unfrimeat.y)&& !unfrimeatDraw){
            unfrimeatDraw = true;
            unfrimeats = false;
            // The ready and burnt sound flags are shared by all four burners. Putting any new
            // patty down lets both sounds play again, even for a patty already cooking on another
            // burner.
            meatreadySound=false;meatburnSound=false;
            if(issound) Images.cutletsnd.play();
        }if (unfrimeatDraw ) {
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


        if(withoutpnerBurg) sb.draw(Images.topbread, topbreadmoveX, topbreadmoveY);
        // A serve clears the stack in the first slot whose allmove flag is set, and only that
        // slot, because of the else-if chain. The finished item is then shown at allX for 19
        // frames, while count runs from 1 to 19. On the 20th frame right is set and the animation
        // ends.
        if (withoutpnerDraw) {
            if(allmove){ plateDraw = false;breadDraw = false;meatDraw = false;foodreceived=false;allmove=false;}
            else if(allmove1){ plateDraw1 = false;breadDraw1 = false;meatDraw1 = false;foodreceived=false;allmove1=false;}
            else if(allmove2){ plateDraw2 = false;breadDraw2 = false;meatDraw2 = false;foodreceived=false;allmove2=false;}
            else if(allmove3){ plateDraw3 = false;breadDraw3 = false;meatDraw3 = false;foodreceived=false;allmove3=false;}
            else if(allmove4){ plateDraw4 = false;breadDraw4 = false;meatDraw4 = false;foodreceived=false;allmove4=false;}
            else if(allmove5){ plateDraw5 = false;breadDraw5 = false;meatDraw5 = false;foodreceived=false;allmove5=false;}
            withoutpnerBurg = false;
            // count is shared by every serve animation below. Two serves active in the same frame
            // advance it twice and both end early.
            count++;
            if (count < 20) sb.draw(Images.withoutpaner, allX, 195);
            else {right=true; withoutpnerDraw = false;count=0;}
        }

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
        if (cockaDraw) {
            glasmove=false;foodreceived=false;
            count++;
            if(count<20)    sb.draw(Images.fillglass,allX,195);
            else {
                // Clearing both drink sound flags here lets the filling and ready sounds play
                // again for the next glass.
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
        if (mufenDraw) {
            // These three resets repeat on every frame of the serve animation. This holds the
            // muffin pan empty with its timer at 0 until the animation ends.
            mufenfri=false;unfrimufenDraw=false;foodreceived=false;
            mufenfricount=0;
            count++;
            if(count<20)   sb.draw(Images.cutletplate,allX,195, Images.cutletplate.getWidth()-90, Images.cutletplate.getHeight()-40);
            else {
                right=true; mufenDraw = false;count=0;
            }
        }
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

        // A held item is drawn 10 px larger than when placed. Each else-if chain draws at most one
        // item, so a held plate hides a held bread or patty, and a held potato hides a muffin,
        // paneer or salad.
        if (plates) sb.draw(Images.plate, platemoveX, platemoveY, Images.plate.getWidth()+10, Images.plate.getHeight()+10);
        else if (breads)sb.draw(Images.bottombread, breadmoveX, breadmoveY, Images.bottombread.getWidth()+10, Images.bottombread.getHeight()+10);
        else if (unfrimeats)sb.draw(Images.unfrimeat, unfrimeatmoveX, unfrimeatmoveY, Images.unfrimeat.getWidth()+10, Images.unfrimeat.getHeight()+10);
        if (unfripotato)sb.draw(Images.potato, unfripotatosmoveX, unfripotatosmoveY, Images.potato.getWidth()+8, Images.potato.getHeight()+8);
        else if (unfrimufen)sb.draw(Images.cutlet, unfrimufenmoveX, unfrimufenmoveY);
        else if (paneers)sb.draw(Images.paneerslice, paneermoveX, paneermoveY, Images.paneerslice.getWidth()+10, Images.paneerslice.getHeight()+10);
        else if (salads)sb.draw(Images.slicesalad, saladmoveX, saladmoveY, Images.slicesalad.getWidth()+10, Images.slicesalad.getHeight()+10);


        // The "-2" rises 1 px per frame from y 41 to 90 over 50 frames. The 2 points come off
        // finalScore only on the frame the popup ends, and on that frame the text is drawn once
        // more at y 40.
        if(scoredecrease){
            if(decrease<50) decrease++;
            else {scoredecrease=false;decrease=0;finalScore-=2;}
            Images.redfont .draw(sb,"-2",63,40+decrease);
        }

        // The whole for loop is the body of this if, so every entry in food is visited and each
        // one overwrites score. The last entry's cnt decides the result. The tiers are: 60 or more
        // gives 20, 45 to 59 gives 17, 30 to 44 gives 13, 0 to 29 gives 10, and any negative cnt
        // reaches the final branch and gives 12. With an empty list, score keeps its old value and
        // scoreincrease stays true, so the check runs again next frame.
        if(scoreincrease)
            for (int i = 0; i < food.size(); i++) {
                // scoreincrease is cleared by whichever branch matches, but that does not stop the
                // loop.
                if (food.get(i).cnt >= 60) {score=20;scoreincrease=false; }
                else if (food.get(i).cnt >= 45&&food.get(i).cnt<60) {score=17;scoreincrease=false;}
                else if (food.get(i).cnt >= 30&&food.get(i).cnt<45) {score=13;scoreincrease=false;}
                else if (food.get(i).cnt >= 0&&food.get(i).cnt<30) {score=10;scoreincrease=false;}
                else if (food.get(i).cnt!= 0) {score=12;scoreincrease=false;}
            }
        // Level selection runs after all drawing and score updates, so it sees this frame's
        // finalScore.
        all.levelSelect();
    }
}
