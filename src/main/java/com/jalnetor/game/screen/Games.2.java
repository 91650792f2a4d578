package com.jalnetor.game.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;
import com.jalnetor.game.actor.Snow;
import com.jalnetor.game.dialog.Exit_dialog;
import com.jalnetor.game.dialog.Goal;
import com.jalnetor.game.dialog.Level_complete;
import com.jalnetor.game.dialog.Level_failed;
import com.jalnetor.game.dialog.Pause_dialog;
import com.jalnetor.game.dialog.Setting_page;
import com.jalnetor.game.mottoburgershop.Images;
import com.jalnetor.game.mottoburgershop.MottoBurger;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that draws the home menu, level selection or game play, whichever flag is set, and
 * handles dragging kitchen items. The state flags are static, so every instance shares them and
 * other classes can read or set them without a reference to this screen.
 */
public class Games implements Screen, GestureDetector.GestureListener, InputProcessor {
    public static ArrayList<Snow> snowlist = new ArrayList<Snow>();
    public static boolean isPause, isFail, isComplete, isGoal, isGame, isHome, isExit,
            handcomple, handcomple1, isSetting,
            handcomple2, isReset, isResetGamelevel, isLevel;
    public static int levelno;
    public static boolean breads, paneers, salads, unfrimeats, plates,
            firsthelp, firsthelp1, firsthelp2;
    private boolean frimeats, frimeats1, frimeats2, frimeats3;
    Random rnd = new Random();
    OrthographicCamera cam;
    Exit_dialog de = new Exit_dialog();
    Level_complete lc = new Level_complete();
    Level_failed lf = new Level_failed();
    Pause_dialog paus = new Pause_dialog();
    Goal hlp = new Goal();
    Level lv = new Level();
    MottoBurger app;
    private int musicCount;
    private boolean moveingbolean;
    Setting_page setting;
    private boolean unfripotato, unfrimufen;
    private boolean potatofri;
    private boolean mufenfri;
    private int fricount, fricount1, fricount2, fricount3, potfricount, mufenfricount, cofeecount, glasscount,
            juiceglasscount;
    Home home;
    private boolean withoutpnerBurg, withPotatofri;
    private float frimeatmoveX, frimeatmoveY, frimeat1moveX, frimeat1moveY, frimeat2moveX, frimeat2moveY, frimeat3moveX, frimeat3moveY;
    float drawPotatofriX, drawPotatofriY, drawPotatofriX1, drawPotatofriY1, drawPotatofriX2, drawPotatofriY2,
            drawPotatofriX3, drawPotatofriY3, drawPotatofriX4, drawPotatofriY4, drawPotatofriX5, drawPotatofriY5;
    float plateX, plateY, plateX1, plateY1, plateX2, plateY2,
            plateX3, plateY3, plateX4, plateY4, plateX5, plateY5;
    float breadX, breadY, breadX1, breadY1, breadX2, breadY2,
            breadX3, breadY3, breadX4, breadY4, breadX5, breadY5;
    float meatX, meatY, meatX1, meatY1, meatX2, meatY2,
            meatX3, meatY3, meatX4, meatY4, meatX5, meatY5;
    float paneerX, paneerY, paneerX1, paneerY1, paneerX2, paneerY2,
            paneerX3, paneerY3, paneerX4, paneerY4, paneerX5, paneerY5;
    float saladX, saladY, saladX1, saladY1, saladX2, saladY2,
            saladX3, saladY3, saladX4, saladY4, saladX5, saladY5;
    private float potatosfrimoveX, potatosfrimoveY;
    float glassX, glassY, juiceglassX, juiceglassY, cofeeX, cofeeY, cakeX, cakeY, iceX, iceY;
    private boolean meatDraw, plateDraw, breadDraw, saladDraw, saladDraw1, saladDraw2, saladDraw3, saladDraw4, saladDraw5;
    private boolean allmove;
    boolean allmove2, allmove1, allmove3, allmove4, allmove5;
    boolean allmoveP, allmoveP1, allmoveP2, allmoveP3, allmoveP4, allmoveP5;
    private boolean glasmove, juiceglassmove, cofeemove, cakemove, icecreamove;
    private float topbreadmoveX, topbreadmoveY, paneermoveX, paneermoveY, saladmoveX, saladmoveY, platemoveX,
            platemoveY, breadmoveX, breadmoveY, unfrimeatmoveX, unfrimeatmoveY;

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cam.update();

        // The batch draws in camera world coordinates. The touch hit boxes below use the same
        // coordinates once the touch has been unprojected.
        app.sb.setProjectionMatrix(cam.combined);
        app.sb.begin();

        // Any exception thrown while drawing is dropped here, so app.sb.end() below is still
        // reached. Without it, the next frame's SpriteBatch.begin() would throw because the batch
        // was never ended.
        try{
            // Only one top-level view is drawn per frame: home first, then level selection, then
            // the game. On the home view, settings takes precedence over the exit dialog.
            if (isHome) {
                home.homesprite(app.sb);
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

                // The reset runs before any drawing, so the first frame after a restart already
                // shows the reset state. Clearing the flag makes the reset run only once.
                if (isResetGamelevel) {
                    reset();
                    isResetGamelevel = false;
                }

                // While the goal dialog is showing, isReset stays true and is applied on the first
                // frame after the dialog closes.
                if (isReset && !isGoal) {
                    All_level.newcount = 990;
                    isReset = false;
                }

                gameView(app.sb);

                allresturentItem(app.sb, delta);

                // The list must hold at least one flake. When it is empty, get() throws, the catch
                // above swallows it, and the hint and dialog overlays below are skipped for that
                // frame.
                if (Games.snowlist.get(Games.snowlist.size() - 1).y < 400 && musicCount < 10) {
                    // A new row of 8 flakes is added once the newest flake drops below y 400. The
                    // x values are 10, 130, ... 850. Each y is 480 plus rnd.nextInt(20) * i, so
                    // flake 0 always starts at 480 and flake 7 starts anywhere from 480 to 613.
                    for (int i = 0; i < 8; i++) {
                        Snow m = new Snow(i * 120 + 10, rnd.nextInt(20) * i + 480,
                                rnd.nextInt(3), 0);
                        Games.snowlist.add(m);
                    }
                }

                // Hints appear only on levels 1, 12 and 40, each until its handcomple flag is set,
                // and never while the goal dialog is showing. At most one hint is drawn per frame.
                if (!isGoal&&firsthelp&&!handcomple&&levelno==1) {
                    helpVector(app.sb);
                }

                else if (!isGoal&&firsthelp1&&!handcomple1&&levelno==12) {
                    helpVector1(app.sb);
                } else if (!isGoal&&firsthelp2&&!handcomple2&&levelno==40) {
                    helpVector2(app.sb);
                }

                // Overlays are drawn last so they sit on top of the kitchen. Pause shows only when
                // the level is neither complete nor failed, and only one overlay is drawn per
                // frame.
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

        // The batch is ended before input handling, which only updates positions and draws
        // nothing.
        app.sb.end();

        // While touched, pick up the item under the finger and drag it; on release, put everything back.
        if (Gdx.input.isTouched())

        {
            // Gdx.input reports screen pixels with y pointing down. unproject turns them into
            // world coordinates with y up, which the rectangles below are written in.
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(touchPos);
            // This is false while a finger is down and true after release.
            moveingbolean = false;

            // Each branch is a pickup rectangle plus a check that nothing else is held. The first
            // matching branch wins. A grab flag set here stays true on later frames while the
            // finger stays down, so the item keeps following even after the finger leaves its
            // rectangle. The negated flags stop a second item from being picked up when the drag
            // passes over another rectangle.
            if (touchPos.x <= 772 && touchPos.x >= 648 && touchPos.y >= 375 && touchPos.y <= 465
                    && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&&
                    !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                plates = true;
            }

            else if (touchPos.x <= 421 && touchPos.x >= 302 && touchPos.y >= 374 && touchPos.y <= 447 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates&&
                    !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                        // On level 12 the bread can be grabbed only after the second hint has
                        // finished. Before that, a touch here still takes this branch, so no lower
                        // branch is tried.
                        if (levelno != 12 || handcomple1)
                    breads = true;
            }

            else if (touchPos.x <= 565 && touchPos.x >= 495 && touchPos.y >= 74 && touchPos.y <= 111 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates
                    && !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove&&!salads) {
                paneers = true;
            }

            else if (touchPos.x <= 555 && touchPos.x >= 488 && touchPos.y >= 140 && touchPos.y <= 173 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !plates
                    && !unfrimeats&& !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove&&!salads&&!paneers&&MottoBurger.item>=5) {
                // Some items unlock only once MottoBurger.item reaches a threshold: fries at 3,
                // salad at 5, cake at 8, ice cream at 10, and the muffin items at 11.
                salads = true;
            }

            else if (touchPos.x <= 210 && touchPos.x >= 61 && touchPos.y >= 375 && touchPos.y <= 454 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&&
                    !frimeats&& !frimeats1&&!frimeats2 &&!frimeats3&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                unfrimeats = true;
            }

            else if (touchPos.x <= 110 && touchPos.x >= 60 && touchPos.y >= 96 && touchPos.y <= 132 && !frimeats1&&!frimeats2 &&!frimeats3&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !withoutpnerBurg&& fricount > 200&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // Each of the four fried-meat slots has its own counter (fricount to fricount3)
                // and can be picked up only after that counter passes 200.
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
                    breadDraw && meatDraw && plateDraw && allmove || allmove1 || allmove2 || allmove3 || allmove4 || allmove5&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                // This branch and the next share the serving area 258–470 × 65–175. The burger
                // branch is tested first, so when both could match, the burger is picked up.
                withoutpnerBurg = true;
            }

            else if (touchPos.x <= 470 && touchPos.x >= 258 && touchPos.y >= 65 && touchPos.y <= 175 && !withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    plateDraw && allmoveP ||allmoveP1||allmoveP2||allmoveP3||allmoveP4||allmoveP5 &&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!juiceglassmove&&!cakemove&&!icecreamove) {
                withPotatofri = true;
            }

            else if (touchPos.x <= 94 && touchPos.x >= 63 && touchPos.y >= 174 && touchPos.y <= 217 && !withPotatofri && !cofeemove && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&glasscount>300&&!paneers&& !salads&&
                    !juiceglassmove&&!cakemove&&!icecreamove) {
                // Drinks are gated by their own counters: the glass and juice above 300, and the
                // coffee above 500.
                glasmove = true;
            }

            else if (touchPos.x <= 46 && touchPos.x >= 17 && touchPos.y >= 128 && touchPos.y <= 172&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&juiceglasscount>300&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
                juiceglassmove = true;
            }

            else if (touchPos.x <= 791 && touchPos.x >= 733 && touchPos.y >= 166 && touchPos.y <= 198&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&cofeecount>500&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
                cofeemove = true;
            }

            else if (touchPos.x <= 620 && touchPos.x >= 522 && touchPos.y >= 157 && touchPos.y <= 195&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=8) {
                cakemove = true;
            }

            else if (touchPos.x <= 688 && touchPos.x >= 642 && touchPos.y >= 148 && touchPos.y <= 184&&!withPotatofri && !unfripotato && !unfrimufen && !potatofri && !mufenfri && !breads&& !plates&& !unfrimeats&&
                    !frimeats&&!withoutpnerBurg&&!paneers&& !salads&&
                    !glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=10) {
                icecreamove = true;
            }

            else if (touchPos.x <= 587 && touchPos.x >= 492 && touchPos.y >= 371 && touchPos.y <= 422 && !withPotatofri && !potatofri && !mufenfri && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&
                    !paneers&& !salads&&
                    !juiceglassmove&&!glasmove&&!cofeemove&&!cakemove&&!icecreamove) {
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
                mufenfri = true;
            }

            else if (touchPos.x <= 639 && touchPos.x >= 574 && touchPos.y >= 78 && touchPos.y <= 121 && !withPotatofri &&
                    !unfripotato && !mufenfri && !unfrimufen && !glasmove&&!cofeemove
                    && !breads&& !plates&& !unfrimeats&& !frimeats&&!withoutpnerBurg&&!paneers&&
                    !salads&& potfricount > 200
                    &&!juiceglassmove&&!glasmove&&!cofeemove&&!cakemove&&!icecreamove&&MottoBurger.item>=3) {
                potatofri = true;
            }


            if (plates) {
                // Subtracting half the image size centers the sprite under the finger. For
                // example, a plate 100 wide touched at x 300 is drawn from x 250.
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
                // The fields set here, and the muffin fields below, are also reset to their home
                // spots in the release branch.
                unfripotatosmoveX = (touchPos.x - Images.potato.getWidth() / 2);
                unfripotatosmoveY = (touchPos.y - Images.potato.getHeight() / 2);
            } else if (unfrimufen) {
                unfrimufenmoveX = (touchPos.x - Images.cutlet.getWidth() / 2);
                unfrimufenmoveY = (touchPos.y - Images.cutlet.getHeight() / 2);
            } else if (mufenfri) {
                // Muffins use a quarter of the image size, so the finger sits a quarter of the way
                // in from the lower-left corner instead of at the center. For example, an 80 × 40
                // image touched at (700, 100) is drawn from (680, 90).
                mufenfrismoveX = (touchPos.x - Images.cutletplate.getWidth() / 4);
                mufenfrismoveY = (touchPos.y - Images.cutletplate.getHeight() / 4);
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);
            } else if (withoutpnerBurg) {
                // Only the one serving slot whose allmove flag is set moves. Its plate, bread,
                // meat, paneer and salad all share the finger's x. In y they stack at fixed
                // offsets: meat 5 below the finger, paneer 8 below, salad 5 below. The top bun is
                // 7 above the finger when the slot has salad and 3 above when it does not.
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
                // This is set after the slot branch, so the top bun follows the finger whichever
                // slot is moving.
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);

            } else if (withPotatofri) {
                // The plate is centered on the finger and the fries are drawn 13 below the touch
                // point so they sit on the plate.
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
                topbreadmoveX = (touchPos.x - Images.topbread.getWidth() / 2);
                topbreadmoveY = (touchPos.y);

            } else if (glasmove) {
                glassX = (touchPos.x - Images.fillglass.getWidth() / 2);
                glassY = (touchPos.y - Images.fillglass.getHeight() / 2);
                // While a drink or dessert is dragged, the top bun coordinates are also moved to
                // the finger. They return to their parked spot on release.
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
                potatosfrimoveX=(touchPos.x - Images.potatofri.getWidth() / 2);
                potatosfrimoveY=(touchPos.y - Images.potatofri.getHeight() / 2);
            }
        } else {
            // On release, every draggable item is put back at its home spot in world coordinates.
            // Only the raw meat, raw potato and raw muffin grab flags are cleared here; the other
            // grab flags are not changed in this branch.
            moveingbolean = true;
            unfrimeats = false;
            unfripotato = false;
            unfrimufen = false;

            // The top bun is parked at negative coordinates, left of and below the world origin.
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

            // The six serving slots form two rows of three. Each row has x near 264, 335 and
            // 410–414, with y 80 for the front row and 140 for the back row. The fries are drawn
            // at about plate x + 3 and plate y + 5.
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

            // Burger layers sit above their plate at fixed offsets. For the plate at y 80, the
            // bread is at 86 (+6), meat at 95 (+15), paneer at 98 (+18) and salad at 100 (+20).
            // The back row repeats this from 140: 146, 155, 158 and 160.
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

}
