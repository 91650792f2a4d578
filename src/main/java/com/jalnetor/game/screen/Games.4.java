package com.jalnetor.game.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.jalnetor.game.actor.Coin;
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

/**
 * Screen that also acts as gesture listener and raw input processor. Every gesture callback
 * returns false, so only the InputProcessor methods react. The public static flags decide which
 * page (home, level or game) and which dialog receives a touch.
 */
public class Games implements Screen, GestureDetector.GestureListener, InputProcessor {

    public static Rectangle frimeat, frimeat1, frimeat2, frimeat3, potatosfri, mufenfris;
    public static Rectangle dustbin, topbread;

    public static boolean isLevel, isGame, isPause, isGoal, isComplete, isFail,
            isExit, isHome, isSetting;

    public static boolean coindraw;
    public static ArrayList<Coin> coinlist = new ArrayList<Coin>();
    public static int coin, musicScore;
    public static boolean issound;
    private boolean withoutpnerBurg;

    private int upX, upY;

    private int fricount;
    private boolean unfrimeatDraw, scoredecrease, foodreceived, zoom;
    private boolean scoreincrease, showScore;
    private boolean meatDraw, breadDraw, saladDraw, plateDraw, paneeDraw, unfripotatosDraw;

    private boolean touchUp;
    private int potfricount;

    private boolean meatDraw1, breadDraw1, saladDraw1, plateDraw1, paneeDraw1, unfrimeatDraw1;
    private int fricount1;

    private boolean meatDraw2, breadDraw2, saladDraw2, plateDraw2, paneeDraw2, unfrimeatDraw2;
    private int fricount2;

    private boolean meatDraw3, breadDraw3, saladDraw3, plateDraw3, paneeDraw3, unfrimeatDraw3;
    private int fricount3;

    private boolean meatDraw4, breadDraw4, saladDraw4, plateDraw4, paneeDraw4;

    private boolean meatDraw5, breadDraw5, saladDraw5, plateDraw5, paneeDraw5;

    private boolean potatofriDraw;
    private boolean potatofriDraw1, potatofriDraw2, potatofriDraw3, potatofriDraw4, potatofriDraw5;

    private boolean unfrimufenDraw;
    private int mufenfricount;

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
    Vectors current, finalpos;
    private boolean musicLook;
    Home home;
    Setting_page setting;

    private TextureAtlas textureAtlas, textureAtlas1, textureAtlas2;
    Exit_dialog de = new Exit_dialog();
    Level_complete lc = new Level_complete();
    Level_failed lf = new Level_failed();
    Pause_dialog paus = new Pause_dialog();
    Goal hlp = new Goal();
    Level lv = new Level();


    /**
     * Releases the shared Images assets along with this screen's three atlases. All three atlases
     * must be loaded before this runs, or it throws.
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

    @Override
    public boolean keyDown(int keycode) {
        // BACK opens the exit dialog on the home page unless the settings or help dialog is open.
        // In a game it pauses, but only when no complete, fail or goal dialog is showing.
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

        // Returns true for every key, so all key presses count as handled, not only BACK.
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

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // map screen coordinates to the 800x480 virtual screen, y pointing up
        int touchX = (screenX * 800) / Gdx.graphics.getWidth();
        // Integer scaling with the y axis flipped. On a 1600x960 display, a touch at (400, 240)
        // maps to (200, 360), and screenY 0 maps to 480.
        int touchY = 480 - ((screenY * 480) / Gdx.graphics.getHeight());
        // While a finger is down, upX/upY read (0, 0) and touchUp/foodreceived are false.
        // touchUp() sets them again on release.
        touchUp = false;
        foodreceived = false;
        upX = 0;
        upY = 0;

        if (isGame) {


            Rectangle toppings = new Rectangle(250, 440, 150, 50);
            // The toppings box spans x 250..400 and y 440..490. It only works while musicScore is
            // positive and no pause, complete or fail dialog is up.
            if (toppings.contains(touchX, touchY) && musicScore > 0) {
                if (!isComplete && !isFail && !isPause){
                    if (issound)
                        Images.musiclookclick.play();
                    musicLook = true;
                }
            }
        }

        for (int i = 0; i < coinlist.size(); i++) {
            // A coin is collectable only once its doasdelayCoin exceeds 60. The loop does not stop
            // at the first hit, so overlapping coins under one tap are each collected and each add
            // 1 to coin.
            if (coinlist.get(i) != null && coinlist.get(i).rect.contains(touchX, touchY) && coinlist.get(i).doasdelayCoin > 60) {
                coindraw = false;
                scoreincrease = true;
                coinlist.get(i).coinRemove = true;
                if (issound)
                    Images.moneycollect.play();
                coin++;
                current = new Vectors(touchX, touchY);
                // Fixed target in virtual coordinates for the collected-coin animation, which
                // starts at the touch point.
                finalpos = new Vectors(41, 469);
                showScore = true;
            }
        }

        // select a finished burger plate
        if (touchY >= 80 && touchY <= 119 && touchX >= 261 && touchX <= 323 && breadDraw && meatDraw && plateDraw) {
            // Six plate slots in two rows of three. The rows are y 80..120 and 137..179; the
            // columns are about x 260..323, 336..395 and 412..473. A burger slot is selectable
            // only when it has bread, meat and a plate. At most one allmove flag is true, and a
            // touch outside every ready slot clears them all.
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
            // Fries selection reuses the burger slot boxes but is decided separately. A slot
            // holding both fries and a burger sets both an allmove and an allmoveP flag.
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


        // Returning false leaves the touch-down unhandled, so an input multiplexer would pass it
        // on.
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        int touchX = (screenX * 800) / Gdx.graphics.getWidth();
        int touchY = 480 - ((screenY * 480) / Gdx.graphics.getHeight());
        // Recorded on release so the per-frame logic can see where the finger came up.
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
                    // Discard area in virtual coordinates, x -10..140 and y -10..60. It is rebuilt
                    // on every in-game release.
                    dustbin = new Rectangle(-10, -10, 150, 70);
                    // Dialog priority is pause, then goal, complete and fail. Only the first
                    // matching dialog gets the touch.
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
                    // Checked after the dialog dispatch. A release inside this top-right box (x
                    // 700 and up, y 420 and up) therefore leaves isPause true whatever the dialog
                    // handler did.
                    Rectangle pause = new Rectangle(700, 420, 100, 100);
                    if (pause.contains(touchX, touchY) && !isComplete && !isFail && !isGoal) {
                        isPause = true;
                    }
                }


            }
        }


        // Each test checks only the (x, y) corner of an item's rectangle against the dustbin, not
        // an overlap. The else-if chain discards at most one item per release: raw items first,
        // then burgers by slot, then fries.
        if (isGame) {
            // Frimeat Decrease

            if (dustbin.contains(frimeat.x, frimeat.y)) {
                // Resetting the fry counter means the next raw patty in this slot starts cooking
                // from zero.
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
                // The fry counter for raw potatoes restarts as well.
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
                // Plated items are tested through topbread's position, and the selection flag
                // chooses the slot. Clearing every flag of slot 0, including the plate, empties it
                // for both burgers and fries.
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
                // Only the plate and fries flags are cleared. Any bread or meat flags stay set,
                // but the slot cannot be selected as a burger again until plateDraw is true.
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

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        int touchX = (screenX * 800) / Gdx.graphics.getWidth();
        int touchY = 480 - ((screenY * 480) / Gdx.graphics.getHeight());
        // Drags are reported as handled, but no state changes while dragging.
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

}
