/*
 * Runs the per-level customer flow of a serving game through static fields on Games. Before a
 * round, setGoal copies the level's serve goal from a 60-entry table into Games.toserve and
 * Games.cserve. drawLevel is then called repeatedly and counts unpaused calls in newcount. When
 * that count reaches 1000 it draws one of four slot indices and a level-specific order, and adds a
 * Customer to Games.bestCustom if both Customer checks return false. On calls without a spawn
 * attempt it compares coin, removecount, serve and coinlist against thresholds tied to the same
 * goal, and sets Games.isComplete or Games.isFail. starSelect turns Games.finalScore into a 1-to-3
 * rating in Games.countStar; newcount, customerCount and z are static and shared by all instances,
 * while the last slot, the last order and oneTime belong to each instance.
 */
package com.jalnetor.game.screen;

import com.jalnetor.game.actor.Customer;

import java.util.Random;

// Spawns customers for each level and checks the level's win and fail conditions.
public class All_level {

    /**
     * Supplies every redraw inside the slot and order loops, level 2's single order draw, and from
     * level 3 on the first slot draw k. It is created without a seed, so the draws differ between
     * runs.
     */
    Random rd = new Random();
    /**
     * Supplies the first slot draw k in levels 1 and 2 and the first order draw kk in levels 3 to
     * 60.
     */
    Random rnd = new Random();
    /**
     * tempz and tempzz hold the slot index and order choice of the previous spawn attempt, so the
     * next attempt avoids them. Both start at 0, so the first slot a new instance draws can never
     * be index 0, and the first order its loop draws can never be choice 0. Nothing here resets
     * them, so the exclusion carries over from one level to the next.
     */
    private int tempz, tempzz;
    /**
     * Both are static and so are shared by every All_level instance. customerCount advances each
     * time a spawn passes the position checks and is passed as the first Customer argument.
     * newcount counts unpaused drawLevel calls and triggers an attempt only when it equals 1000.
     */
    public static int customerCount, newcount;
    /**
     * Static and public. It holds the slot index, 0 to 3, of the latest spawn attempt, which is
     * the value given to Customer.checkCoinPos; the fixed opening customers of levels 1, 12 and 40
     * overwrite it with 1.
     */
    public static int z;
    /**
     * The order passed as the fourth Customer argument. It keeps the previous attempt's value
     * until a level's order mapping assigns a new one.
     */
    int fudIndex;
    /**
     * k and kk are the first draws of the slot and order loops and are excluded from their
     * results. zz is the order choice that indexes the current level's mapping. numOffood travels
     * with fudIndex and is 1 or 2 in every mapping here.
     */
    private int k, kk,numOffood,zz;
    /**
     * Derived from the slot index: 180 for every index in level 1, and 100, 290, 480 or 670 for
     * indices 0 to 3 in levels 2 to 60. The same value goes to Customer.checkCustomerPos and into
     * the new Customer.
     */
    public float dPoint;
    /**
     * Set once a fixed opening customer of level 1, 12 or 40 has been added. It is never cleared
     * in this class, and all three opening branches require it to be false, so one instance
     * produces at most one opening customer across those levels.
     */
    public boolean oneTime;

    /**
     * Holds the most recently created Customer, the same object that is appended to
     * Games.bestCustom.
     */
    Customer custom;


    /**
     * The serve goal of each level, the cap that its branch of drawLevel puts on Games.serve.
     */
    private static final int[] TOSERVE = {3, 4, 4, 6, 7, 7, 9, 9, 7, 8, 8, 9, 9, 7, 9, 9, 10, 8, 9, 10,
            11, 12, 13, 14, 14, 15, 15, 16, 16, 17, 17, 18, 13, 12, 13, 15, 17, 16, 15, 12,
            13, 14, 15, 16, 17, 18, 16, 16, 15, 15, 16, 12, 13, 13, 14, 14, 15, 16, 17, 18};

    /**
     * Sets up the round of Games.levelno: its serve goal, the customers still to come, one more
     * than the goal as each level's fail rule needs, and the tutorial finger of levels 1, 12 and
     * 40, which is set again on the round's first frame.
     */
    public static void setGoal() {
        // Games.levelno must be from 1 to 60, and the table is indexed from zero. Level 5 reads
        // TOSERVE[4] = 7 and cserve becomes 8, while levelno 0 or 61 throws
        // ArrayIndexOutOfBoundsException.
        Games.toserve = TOSERVE[Games.levelno - 1];
        Games.cserve = Games.toserve + 1;
        Games.firsthelp = false;
        Games.firsthelp1 = false;
        Games.firsthelp2 = false;
    }

    /**
     * Handles one call of level logic for Games.levelno. Each branch for levels 1 to 60 counts the
     * call, makes a spawn attempt when newcount reaches 1000, and otherwise tests the win and fail
     * thresholds; any other levelno does nothing and sets no flag. Apart from the extra handling
     * in levels 1, 2, 12 and 40, the branches differ in their serve cap, order pool and
     * thresholds, so a change to the shared flow has to be repeated in every branch.
     */
    public void drawLevel() {
        // While isGoal is true the whole body is skipped. newcount keeps its count, no customer is
        // added, and isComplete and isFail stay as they are.
        if (Games.isGoal == false) {
            if (Games.levelno == 1) {
                // A paused call clears newcount. After any pause, the next attempt is therefore a
                // full 1000 unpaused calls away.
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Level 1 attempts a spawn only while serve is under 3, its TOSERVE entry, and
                // cserve is positive. The test needs newcount to equal 1000 exactly. If the gate
                // is closed on that call, newcount counts on past 1000 and no attempt is made
                // until a pause returns it to 0.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 3) {
                    k = rnd.nextInt(4);
                    // The loop starts with z equal to k, so the body always redraws at least once,
                    // and it keeps drawing until z differs from both k and tempz. Example: with k
                    // 2 and tempz 1, draws of 2, then 1, then 3 leave z at 3. At most two of the
                    // four values are excluded, so at least two remain and the loop ends once one
                    // of them comes up.
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    // Recorded before the position check. If this attempt is blocked, the retry
                    // also avoids the blocked index.
                    tempz = z;

                    if (z != k) {
                        // In level 1 every index yields dPoint 180, so only checkCoinPos sees
                        // which index was drawn.
                        if (z == 0) {
                            dPoint = 180;
                        } else if (z == 1) {
                            dPoint = 180;
                        } else if (z == 2) {
                            dPoint = 180;
                        } else if (z == 3) {
                            dPoint = 180;
                        }

                    }
                    // Both Customer checks must return false for a spawn. If either returns true,
                    // newcount is set to 990, so the next attempt comes 10 unpaused calls later
                    // when it climbs back to 1000.
                    if (Customer.checkCustomerPos(dPoint) == false && Customer.checkCoinPos(z) == false) {
                        // customerCount advances here even when the branches below add no
                        // customer, as happens while handcomple is false. It wraps after 5: 5
                        // becomes 6 and is reset to 0, so from 0 it runs 1, 2, 3, 4, 5, 0.
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                            // The first level-1 customer of an instance needs an empty bestCustom
                            // and oneTime unset. It asks for one item of fudIndex 0 at 290 instead
                            // of the dPoint chosen above. z is set to 1, the index that gives 290
                            // from level 2 on.
                            if (Games.levelno == 1 && Games.bestCustom.size() == 0 && !oneTime) {
                            custom = new Customer(customerCount, 800f,210, 0, false, 0, 1, false, false, 290, false, 0);
                            Games.bestCustom.add(custom);
                            newcount = 0;
                            z = 1;
                            oneTime = true;
                        }else if (Games.handcomple == true) {
                            custom = new Customer(customerCount, 800f,210, 0, false, 0, 1, false, false, dPoint, false, 0);
                            Games.bestCustom.add(custom);
                            newcount = 0;
                        } else
                            newcount = 0;

                    } else newcount = 990;
                }
                // Level 1 has no return after its spawn attempt, so this test also runs on the
                // attempt's call. It completes at coin 9 or more with removecount above 2. It
                // fails with removecount above 3, serve under 3 and an empty coinlist; for example
                // coin 6, removecount 4 and serve 2 with no coins left fails.
                if (Games.coin >= 9 && Games.removecount > 2)
                    Games.isComplete = true;
                else if (Games.removecount > 3 && Games.serve < 3 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 2) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Level 2's cap of 4 equals TOSERVE[1]. Changing either one alone puts the spawn
                // cap and the round's goal out of step.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 4) {
                    // Level 2 takes k from rnd, as level 1 does. The redraws in the loop come from
                    // rd, and the same exclusion of k and tempz applies.
                    k = rnd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        // From this level on, indices 0 to 3 give dPoint 100, 290, 480 and 670.
                        // Index 1 gives the 290 used by the fixed opening customers of levels 1,
                        // 12 and 40.
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Level 2 picks its order with a single draw and no tempzz check, so two
                    // customers in a row can order the same thing. A draw of 0 gives fudIndex 0
                    // with numOffood 1; a draw of 1 gives fudIndex 2 with numOffood 2.
                    int ranGen = rd.nextInt(2);

                    if (ranGen == 0) {
                        fudIndex = 0;
                        numOffood = 1;
                    }
                    if (ranGen == 1) {
                        fudIndex = 2;
                        numOffood = 2;
                    }
                    // The order is drawn before this check. A blocked attempt discards it, and the
                    // retry 10 calls later draws both slot and order again.
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        // Only customerCount, fudIndex, numOffood and dPoint change from spawn to
                        // spawn. Every Customer built in this file passes 800f, 210, false, 0,
                        // false, false, false and 0 in the remaining positions.
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    // a spawn attempt skips this frame's completion check
                    return;
                }
                // Level 2 completes at coin 12 or more with removecount above 3. It fails with
                // removecount above 4, serve under 4 and an empty coinlist; coin 11, removecount
                // 5, serve 3 and no coins left is a failure.
                if (Games.coin >= 12 && Games.removecount > 3)
                    Games.isComplete = true;
                else if (Games.removecount > 4 && Games.serve < 4 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 3) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Same cap of 4 as level 2, matching TOSERVE[2]. A spawn also needs cserve above 0
                // and newcount at exactly 1000.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 4) {
                    // From level 3 on, k comes from rd. Both Random objects are unseeded, so the
                    // order of slots differs between runs.
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // The order uses the same exclude-the-first-draw loop as the slot, here over 3
                    // choices. With kk 0 and tempzz 2 only choice 1 is left, giving fudIndex 1
                    // with one item. If tempzz equals kk, two choices remain.
                    kk = rnd.nextInt(3);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(3)) {
                    }
                    // Stored before the position check. An order discarded by a blocked attempt is
                    // therefore also avoided on the retry.
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 1;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 2;
                            numOffood = 2;
                        }
                    }
                    // Worked case: either check rejects index 2 (dPoint 480). newcount becomes 990
                    // and tempz already holds 2, so ten calls later the new slot draw cannot
                    // return 2.
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Level 3 shares level 2's thresholds. It completes at coin 12 with removecount
                // above 3, and fails with removecount above 4, serve under 4 and no coins in
                // coinlist.
                if (Games.coin >= 12 && Games.removecount > 3)
                    Games.isComplete = true;
                else if (Games.removecount > 4 && Games.serve < 4 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 4) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Level 4's cap of 6 matches TOSERVE[3]; once serve reaches 6, no more customers
                // are added in this level.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 6) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;
                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Four order choices: fudIndex 0 and 1 ask for one item, fudIndex 2 and 3 for
                    // two. With kk 3 and tempzz 0 the order is choice 1 or 2, so either one or two
                    // items.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 1;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 2;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Level 4 completes at coin 18 with removecount above 5. It fails with removecount
                // above 6, serve below 6 and an empty coinlist, for example coin 15, removecount
                // 7, serve 5.
                if (Games.coin >= 18 && Games.removecount > 5)
                    Games.isComplete = true;
                else if (Games.removecount > 6 && Games.serve < 6 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 5) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 7, matching TOSERVE[4]. The other spawn rules are those of level 4.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 7) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;
                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Same four orders as level 4. Because tempzz survives between levels, the
                    // first order here still avoids the last order this instance picked in level
                    // 4.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 1;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 2;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 21 or more with removecount above 6. Fails with removecount
                // above 7, serve under 7 and no coins left, for example coin 20, removecount 8 and
                // serve 6.
                if (Games.coin >= 21 && Games.removecount > 6)
                    Games.isComplete = true;
                else if (Games.removecount > 7 && Games.serve < 7 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 6) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Level 6 keeps level 5's cap of 7, matching TOSERVE[5].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 7) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;
                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Four choices again, with the pool changed to fudIndex 1, 5, 6 and 3;
                    // fudIndex 5 and 3 need two items. Example: kk 2 and tempzz 2 leave choices 0,
                    // 1 and 3, so fudIndex 1, 5 or 3.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 1;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 6;
                            numOffood = 1;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 5. It completes with coin 21 and removecount above 6,
                // and fails with removecount above 7, serve below 7 and an empty coinlist.
                if (Games.coin >= 21 && Games.removecount > 6)
                    Games.isComplete = true;
                else if (Games.removecount > 7 && Games.serve < 7 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 7) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, matching TOSERVE[6].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Pool of fudIndex 0, 5, 6 and 7. Choices 0 and 2 ask for one item and choices
                    // 1 and 3 for two. With kk 0 and tempzz 1 the result is choice 2 or 3.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 6;
                            numOffood = 1;
                        } else if (zz == 3) {
                            fudIndex = 7;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 27 with removecount above 8. With coin 26, removecount 10,
                // serve 8 and an empty coinlist, the level fails instead.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 8) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, as in level 7, matching TOSERVE[7].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Pool of fudIndex 3, 6, 7 and 8; only choice 1 (fudIndex 6) asks for a single
                    // item. kk 1 with tempzz 3 leaves choices 0 and 2.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 3;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 6;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 8;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds match level 7. It completes with 27 coins and removecount above 8,
                // and fails with removecount above 9, serve under 9 and no coins.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 9) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // The cap drops back to 7 here, matching TOSERVE[8].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 7) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // From here there are five choices, each asking for two items: fudIndex 5, 8,
                    // 7, 11 and 4. With two of five excluded, at least three candidates remain;
                    // for example kk 4 and tempzz 0 leave 1, 2 and 3.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 11;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 4;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 21 with removecount above 6. Fails with removecount above 7,
                // serve below 7 and an empty coinlist, for example coin 18, removecount 8, serve
                // 6.
                if (Games.coin >= 21 && Games.removecount > 6)
                    Games.isComplete = true;
                else if (Games.removecount > 7 && Games.serve < 7 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 10) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 8, matching TOSERVE[9].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 8) {
                    k = rd.nextInt(4);
                    // When tempz equals k only one index is excluded, so three remain. For
                    // example, k 1 with tempz 1 gives index 0, 2 or 3.
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Four choices, fudIndex 9, 11, 7 and 4, each asking for two items, so
                    // numOffood is 2 for every level-10 customer.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 9;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 11;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 4;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 24 with removecount above 7. Fails with removecount above 8,
                // serve under 8 and no coins left.
                if (Games.coin >= 24 && Games.removecount > 7)
                    Games.isComplete = true;
                else if (Games.removecount > 8 && Games.serve < 8 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 11) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 8, as in level 10, matching TOSERVE[10].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 8) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Pool of fudIndex 8, 7, 11 and 10, all two-item orders. Level 13 uses the
                    // same four in the same order.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 11;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 10;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 10. Coin 24 with removecount above 7 completes;
                // removecount 9 with serve 7 and an empty coinlist fails.
                if (Games.coin >= 24 && Games.removecount > 7)
                    Games.isComplete = true;
                else if (Games.removecount > 8 && Games.serve < 8 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 12) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, matching TOSERVE[11].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;
                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Level 12 has four order slots.
                    kk = rnd.nextInt(4);
                    // Choice 0 here is fudIndex 12 with one item, the same order given to the
                    // fixed opening customer. Choices 1 and 2 also take one item and choice 3
                    // takes two.
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 12;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 6;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 3) {
                            fudIndex = 10;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        // Level 12's fixed opening customer uses fudIndex 12 with numOffood 1 at
                        // position 290. It needs an empty bestCustom and an unset oneTime, so it
                        // does not appear if level 1 or 40 already set oneTime on this instance.
                        if (Games.levelno == 12 && Games.bestCustom.size() == 0 && !oneTime) {
                            custom = new Customer(customerCount, 800f,210, 12, false, 0, 1, false, false, 290, false, 0);
                            Games.bestCustom.add(custom);
                            newcount = 0;
                            z = 1;
                            oneTime = true;
                        }else if (Games.handcomple1 == true) {
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;}
                        else newcount= 0;
                    }
                    return;
                }
                // Completes at coin 27 with removecount above 8. Fails when removecount is above 9
                // while serve is below 9 and coinlist is empty.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 13) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, as for level 12, matching TOSERVE[12].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Same four two-item orders as level 11: fudIndex 8, 7, 11 and 10. kk 1 with
                    // tempzz 1 leaves three candidates: 0, 2 and 3.
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(4)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 11;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 10;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds equal level 12's. It completes with 27 coins and removecount above 8,
                // and fails with removecount above 9, serve under 9 and no coins; for example coin
                // 24, removecount 10, serve 8 fails.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 14) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 7, matching TOSERVE[13], lower than the caps of levels 12 and 13.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 7) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Five choices; choice 1 (fudIndex 12) is the only one-item order. kk 2 and
                    // tempzz 4 leave 0, 1 and 3.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 12;
                            numOffood = 1;
                        } else if (zz == 2) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 3;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completion needs coin >= 21 and removecount of at least 7. Failure needs
                // removecount of at least 8 with serve below 7 and coinlist empty. Because the two
                // tests are chained with else, failure is only checked when completion is not met.
                if (Games.coin >= 21 && Games.removecount > 6)
                    Games.isComplete = true;
                else if (Games.removecount > 7 && Games.serve < 7 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 15) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, matching TOSERVE[14].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;
                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // The first level with six choices. Choice 0 is fudIndex 0 with one item and
                    // choices 1 to 5 are two-item orders. With kk 5 and tempzz 3 the candidates
                    // are 0, 1, 2 and 4.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 0;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 9;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 15;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 27 with removecount above 8. Fails with removecount above 9,
                // serve below 9 and no coins in coinlist.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 16) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, matching TOSERVE[15].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 13 to 17 for choices 0 to 4, then 9 for choice
                    // 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 9;
                            numOffood = 2;
                        }

                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 15. For example, coin 27 with removecount 9 completes
                // even while serve is still 8.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 17) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 10, matching TOSERVE[16].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 10) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six choices. Only choice 0, fudIndex 6, is a one-item order; the rest ask
                    // for two.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 6;
                            numOffood = 1;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 30 with removecount above 9. Fails with removecount above 10,
                // serve under 10 and an empty coinlist.
                if (Games.coin >= 30 && Games.removecount > 9)
                    Games.isComplete = true;
                else if (Games.removecount > 10 && Games.serve < 10 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 18) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 8, matching TOSERVE[17].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 8) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Five two-item orders: fudIndex 10, 24, 23, 4 and 16. kk 0 and tempzz 1 leave
                    // choices 2, 3 and 4.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 10;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    // A blocked attempt adds nothing and leaves customerCount unchanged. tempz,
                    // tempzz, dPoint, fudIndex and numOffood, however, already hold the rejected
                    // draw.
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 24 with removecount above 7. Fails with removecount above 8,
                // serve below 8 and no coins left, for example coin 20, removecount 9, serve 7.
                if (Games.coin >= 24 && Games.removecount > 7)
                    Games.isComplete = true;
                else if (Games.removecount > 8 && Games.serve < 8 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 19) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 9, matching TOSERVE[18].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 9) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Five two-item orders, fudIndex 23, 24, 25, 15 and 16, so numOffood is 2 for
                    // every level-19 customer.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes with coin 27 and removecount above 8. Fails with removecount above 9,
                // serve under 9 and an empty coinlist.
                if (Games.coin >= 27 && Games.removecount > 8)
                    Games.isComplete = true;
                else if (Games.removecount > 9 && Games.serve < 9 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 20) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 10, matching TOSERVE[19].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 10) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Five two-item orders: fudIndex 16, 17, 10, 3 and 23. With kk 3 and tempzz 3,
                    // four candidates remain.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 10;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 23;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 30 with removecount above 9. Fails with removecount above 10,
                // serve below 10 and no coins in coinlist.
                if (Games.coin >= 30 && Games.removecount > 9)
                    Games.isComplete = true;
                else if (Games.removecount > 10 && Games.serve < 10 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 21) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 11, matching TOSERVE[20].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 11) {
                    k = rd.nextInt(4);
                    // The slot rule is the same in every level. With k 3 and tempz 0, z ends as 1
                    // or 2, giving dPoint 290 or 480.
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Five two-item orders: fudIndex 16, 17, 15, 14 and 11.
                    kk = rnd.nextInt(5);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 11;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 33 with removecount above 10. Fails with removecount above 11,
                // serve under 11 and an empty coinlist, for example coin 30, removecount 12, serve
                // 10.
                if (Games.coin >= 33 && Games.removecount > 10)
                    Games.isComplete = true;
                else if (Games.removecount > 11 && Games.serve < 11 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 22) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 12, matching TOSERVE[21].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 12) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 18, 25, 4, 5, 13 and 16. kk 4 with tempzz 1
                    // leaves 0, 2, 3 and 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 36 with removecount above 11. Fails with removecount above 12
                // while serve is below 12 and no coins remain.
                if (Games.coin >= 36 && Games.removecount > 11)
                    Games.isComplete = true;
                else if (Games.removecount > 12 && Games.serve < 12 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 23) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 13, matching TOSERVE[22].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    kk = rnd.nextInt(4);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(5)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 10;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 25;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 39 with removecount above 12. Fails with removecount above 13,
                // serve under 13 and an empty coinlist.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 24) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 14, matching TOSERVE[23].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 14) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 25, 18, 14, 13, 10 and 11.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 10;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 11;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 42 with removecount above 13. Fails with removecount above 14,
                // serve below 14 and no coins, for example coin 40, removecount 15, serve 13.
                if (Games.coin >= 42 && Games.removecount > 13)
                    Games.isComplete = true;
                else if (Games.removecount > 14 && Games.serve < 14 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 25) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 14, the same as level 24, matching TOSERVE[24].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 14) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders. Choices 0 and 1 repeat level 24's fudIndex 25 and 18,
                    // followed by 19, 20, 4 and 7.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 19;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 7;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 24. It completes with 42 coins and removecount above
                // 13, and fails with removecount above 14, serve under 14 and an empty coinlist.
                if (Games.coin >= 42 && Games.removecount > 13)
                    Games.isComplete = true;
                else if (Games.removecount > 14 && Games.serve < 14 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 26) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[25].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 21, 18, 22, 23, 24, 4 and 5. With kk 6 and
                    // tempzz 0, five candidates remain, choices 1 to 5.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 21;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 5;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve below 15 and an empty coinlist.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 27) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[26].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 20, 21, 27, 28, 16, 17 and 3.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 21;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 3;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 26. For example, coin 45 with removecount 15 completes
                // even while serve is 14.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 28) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[27].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 23, 24, 27, 3, 4, 15 and 16. kk 2 and tempzz
                    // 5 leave 0, 1, 3, 4 and 6.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve under 16 and no coins, for example coin 44, removecount 17, serve 15.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 29) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[28].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 25, 26, 22, 19, 20, 4 and 17.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 19;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 17;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 28. It completes with 48 coins and removecount above
                // 15, and fails with removecount above 16, serve below 16 and an empty coinlist.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 30) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 17, matching TOSERVE[29].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 17) {
                    k = rd.nextInt(4);
                    // tempz is updated on every attempt, blocked or not, so the drawn index never
                    // repeats between consecutive attempts. For example, after index 0 the next
                    // attempt can only land on 1, 2 or 3, minus whatever k is.
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Back to six two-item orders: fudIndex 28, 19, 27, 29, 24 and 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 19;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 5;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 51 with removecount above 16. Fails with removecount above 17,
                // serve under 17 and an empty coinlist.
                if (Games.coin >= 51 && Games.removecount > 16)
                    Games.isComplete = true;
                else if (Games.removecount > 17 && Games.serve < 17 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 31) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 17, matching TOSERVE[30].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 17) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 26, 29, 20, 27, 23 and 2. With kk 5 and tempzz
                    // 5, choices 0 to 4 remain.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 2;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 30. For example, coin 50, removecount 18, serve 16 and an
                // empty coinlist fails.
                if (Games.coin >= 51 && Games.removecount > 16)
                    Games.isComplete = true;
                else if (Games.removecount > 17 && Games.serve < 17 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 32) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 18, matching TOSERVE[31], the largest value in the table, which levels 46
                // and 60 share.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 18) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 24 to 28 for choices 0 to 4 and 22 for choice
                    // 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 22;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 54 with removecount above 17. Fails with removecount above 18,
                // serve below 18 and no coins left.
                if (Games.coin >= 54 && Games.removecount > 17)
                    Games.isComplete = true;
                else if (Games.removecount > 18 && Games.serve < 18 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 33) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // The cap falls to 13 here, matching TOSERVE[32].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 17, 16, 13, 14, 28 and 29.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 29;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 39 with removecount above 12. Fails with removecount above 13,
                // serve below 13 and an empty coinlist, for example coin 36, removecount 14, serve
                // 12.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 34) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 12, matching TOSERVE[33].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 12) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 29, 28, 16, 17, 21 and 22. kk 0 and tempzz 3
                    // leave 1, 2, 4 and 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 21;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 22;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 36 with removecount above 11. Fails with removecount above 12,
                // serve under 12 and no coins in coinlist.
                if (Games.coin >= 36 && Games.removecount > 11)
                    Games.isComplete = true;
                else if (Games.removecount > 12 && Games.serve < 12 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 35) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 13, matching TOSERVE[34].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 43, 20, 23, 26, 29 and 31.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 31;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 33. Coin 39 with removecount 13 completes; removecount
                // 14, serve below 13 and an empty coinlist fails.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 36) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[35].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 30, 31, 32, 3, 22, 24 and 10.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 3;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 10;
                            numOffood = 2;
                        }
                    }
                    // The retry 10 calls later faces the same gate. If serve reaches 15 in the
                    // meantime, no retry happens and newcount counts on past 1000.
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve below 15 and an empty coinlist.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 37) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 17, matching TOSERVE[36].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 17) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 33, 34, 29, 27, 26, 25 and 15. With kk 3 and
                    // tempzz 6 the candidates are 0, 1, 2, 4 and 5.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 33;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 34;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 15;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 51 with removecount above 16. Fails with removecount above 17,
                // serve under 17 and no coins, for example coin 48, removecount 18, serve 16.
                if (Games.coin >= 51 && Games.removecount > 16)
                    Games.isComplete = true;
                else if (Games.removecount > 17 && Games.serve < 17 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 38) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[37].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 2, 7, 13, 30, 29, 18 and 32.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 2;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 32;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve below 16 and an empty coinlist.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 39) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[38].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 32, 34, 8, 15, 20, 24 and 2.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 34;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 2;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve under 15 and no coins left.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 40) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 12, matching TOSERVE[39].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 12) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 30, 33, 35, 36, 3 and 4. Choice 2 is the
                    // fudIndex 35 that the fixed opening customer below also uses.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 33;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 35;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 36;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 3;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 4;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        // The level-40 opening customer asks for two items of fudIndex 35 at 290,
                        // whatever slot and order were drawn above, and z is forced to 1. It needs
                        // an empty bestCustom and oneTime unset on this instance.
                        if (Games.levelno == 40 && Games.bestCustom.size() == 0 && !oneTime) {
                            custom = new Customer(customerCount, 800f,210, 35, false, 0, 2, false, false, 290, false, 0);
                            Games.bestCustom.add(custom);
                            newcount = 0;
                            z = 1;
                            oneTime = true;
                        }else if (Games.handcomple2 == true) {
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;}
                        else newcount= 0;
                    }
                    return;
                }
                // Completes at coin 36 with removecount above 11. Fails with removecount above 12,
                // serve below 12 and an empty coinlist, for example coin 30, removecount 13, serve
                // 11.
                if (Games.coin >= 36 && Games.removecount > 11)
                    Games.isComplete = true;
                else if (Games.removecount > 12 && Games.serve < 12 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 41) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 13, matching TOSERVE[40].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 37, 38, 31, 32, 22 and 21.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 38;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 21;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 39 with removecount above 12. Fails with removecount above 13,
                // serve below 13 and no coins in coinlist.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 42) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 14, matching TOSERVE[41].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 14) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 25 to 29 for choices 0 to 4 and 43 for choice
                    // 5. kk 5 and tempzz 2 leave 0, 1, 3 and 4.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 43;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 42 with removecount above 13. Fails with removecount above 14,
                // serve under 14 and an empty coinlist.
                if (Games.coin >= 42 && Games.removecount > 13)
                    Games.isComplete = true;
                else if (Games.removecount > 14 && Games.serve < 14 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 43) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[42].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 23, 24, 8, 9, 37 and 38.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 9;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 38;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve below 15 and no coins, for example coin 42, removecount 16, serve 14.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 44) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[43].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 13, 14, 43, 25, 4 and 2.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 2;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve under 16 and an empty coinlist.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 45) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 17, matching TOSERVE[44].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 17) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 35, 37, 4, 2, 25 and 16. With kk 1 and tempzz
                    // 1, five candidates remain.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 35;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 2;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 16;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 51 with removecount above 16. Fails with removecount above 17,
                // serve below 17 and no coins left.
                if (Games.coin >= 51 && Games.removecount > 16)
                    Games.isComplete = true;
                else if (Games.removecount > 17 && Games.serve < 17 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 46) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 18, matching TOSERVE[45] and equal to level 32's cap.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 18) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 16, 17, 18, 38, 33 and 30.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 18;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 38;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 33;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 30;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 32. Coin 54 with removecount 18 completes; removecount
                // 19, serve under 18 and an empty coinlist fails.
                if (Games.coin >= 54 && Games.removecount > 17)
                    Games.isComplete = true;
                else if (Games.removecount > 18 && Games.serve < 18 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 47) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[46].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 23, 24, 13, 43, 19 and 20.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 23;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 19;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 20;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve under 16 and no coins, for example coin 45, removecount 17, serve 15.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 48) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[47].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 7, 8, 16, 26, 28, 35 and 38. kk 0 and tempzz
                    // 6 leave choices 1 to 5.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 8;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 26;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 28;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 35;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 38;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 47. It completes with 48 coins and removecount above 15,
                // and fails with removecount above 16, serve below 16 and an empty coinlist.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 49) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[48].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 24, 29, 43, 30, 31 and 33.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 24;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 33;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve below 15 and an empty coinlist.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 50) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[49].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    // Example: k 0 with tempz 3 leaves indices 1 and 2, so after a spawn at 670
                    // this attempt lands at 290 or 480.
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 4, 5, 32, 34, 37, 39 and 43.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 4;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 34;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 39;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 43;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 49. Coin 45 with removecount 15 completes, while coin 44,
                // removecount 16, serve 14 and no coins fails.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 51) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[50].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 40, 42, 36, 31, 25 and 26. With kk 2 and
                    // tempzz 4 the candidates are 0, 1, 3 and 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 40;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 42;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 36;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 25;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 26;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve under 16 and an empty coinlist.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 52) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 12, matching TOSERVE[51].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 12) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 41, 42, 43, 37, 39 and 29.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 41;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 42;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 39;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 29;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 36 with removecount above 11. Fails with removecount above 12,
                // serve below 12 and no coins, for example coin 33, removecount 13, serve 11.
                if (Games.coin >= 36 && Games.removecount > 11)
                    Games.isComplete = true;
                else if (Games.removecount > 12 && Games.serve < 12 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 53) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 13, matching TOSERVE[52].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 13, 14, 15, 35, 30 and 26.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 13;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 14;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 15;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 35;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 26;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 39 with removecount above 12. Fails with removecount above 13,
                // serve under 13 and an empty coinlist.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 54) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 13, matching TOSERVE[53].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 13) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 36, 39, 42, 16, 17 and 5. kk 3 and tempzz 0
                    // leave 1, 2, 4 and 5.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 36;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 39;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 42;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 16;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 17;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 5;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Same thresholds as level 53. Coin 39 with removecount 13 completes; removecount
                // 14, serve below 13 and no coins fails.
                if (Games.coin >= 39 && Games.removecount > 12)
                    Games.isComplete = true;
                else if (Games.removecount > 13 && Games.serve < 13 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 55) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 14, matching TOSERVE[54].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 14) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 5, 7, 32, 38, 43 and 36.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 7;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 38;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 36;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 42 with removecount above 13. Fails with removecount above 14,
                // serve under 14 and an empty coinlist, for example coin 39, removecount 15, serve
                // 13.
                if (Games.coin >= 42 && Games.removecount > 13)
                    Games.isComplete = true;
                else if (Games.removecount > 14 && Games.serve < 14 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 56) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 14, matching TOSERVE[55].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 14) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 33, 36, 29, 39, 42 and 25.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 33;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 36;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 29;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 39;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 42;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 25;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Thresholds as in level 55. It completes with 42 coins and removecount above 13,
                // and fails with removecount above 14, serve below 14 and no coins.
                if (Games.coin >= 42 && Games.removecount > 13)
                    Games.isComplete = true;
                else if (Games.removecount > 14 && Games.serve < 14 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 57) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 15, matching TOSERVE[56].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 15) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Six two-item orders: fudIndex 32, 27, 35, 31, 30 and 20. With kk 0 and
                    // tempzz 0, choices 1 to 5 remain.
                    kk = rnd.nextInt(6);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(6)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 27;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 35;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 20;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 45 with removecount above 14. Fails with removecount above 15,
                // serve below 15 and an empty coinlist.
                if (Games.coin >= 45 && Games.removecount > 14)
                    Games.isComplete = true;
                else if (Games.removecount > 15 && Games.serve < 15 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 58) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 16, matching TOSERVE[57].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 16) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders: fudIndex 20, 21, 22, 5, 43, 40 and 38. Level 59 uses
                    // the same list except that its last choice is 37.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 21;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 40;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 38;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 48 with removecount above 15. Fails with removecount above 16,
                // serve under 16 and no coins, for example coin 47, removecount 17, serve 15.
                if (Games.coin >= 48 && Games.removecount > 15)
                    Games.isComplete = true;
                else if (Games.removecount > 16 && Games.serve < 16 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 59) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 17, matching TOSERVE[58].
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 17) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // Seven two-item orders. Choices 0 to 5 match level 58 and choice 6 is
                    // fudIndex 37.
                    kk = rnd.nextInt(7);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(7)) {
                    }
                    tempzz = zz;

                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 20;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 21;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 22;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 5;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 43;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 40;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 37;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 51 with removecount above 16. Fails with removecount above 17,
                // serve below 17 and an empty coinlist.
                if (Games.coin >= 51 && Games.removecount > 16)
                    Games.isComplete = true;
                else if (Games.removecount > 17 && Games.serve < 17 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            } else if (Games.levelno == 60) {
                if (Games.isPause == false && Games.isGoal == false) {
                    newcount++;
                } else newcount = 0;
                // Cap 18, matching TOSERVE[59], the last entry of the table.
                if (newcount == 1000 && Games.cserve > 0 && Games.serve < 18) {
                    k = rd.nextInt(4);
                    for (z = k; z == k || tempz == z; z = rd.nextInt(4)) {
                    }
                    tempz = z;

                    if (z != k) {
                        if (z == 0) {
                            dPoint = 100;
                        } else if (z == 1) {
                            dPoint = 290;
                        } else if (z == 2) {
                            dPoint = 480;
                        } else if (z == 3) {
                            dPoint = 670;
                        }
                    }
                    // The largest pool, eight two-item orders: fudIndex 30 to 34, then 37, 38 and
                    // 42. Six candidates remain when kk and tempzz differ; for example kk 7 and
                    // tempzz 0 leave 1 to 6.
                    kk = rnd.nextInt(8);
                    for (zz = kk; zz == kk || tempzz == zz; zz = rd.nextInt(8)) {
                    }
                    tempzz = zz;
                    if (zz != kk) {
                        if (zz == 0) {
                            fudIndex = 30;
                            numOffood = 2;
                        } else if (zz == 1) {
                            fudIndex = 31;
                            numOffood = 2;
                        } else if (zz == 2) {
                            fudIndex = 32;
                            numOffood = 2;
                        } else if (zz == 3) {
                            fudIndex = 33;
                            numOffood = 2;
                        } else if (zz == 4) {
                            fudIndex = 34;
                            numOffood = 2;
                        } else if (zz == 5) {
                            fudIndex = 37;
                            numOffood = 2;
                        } else if (zz == 6) {
                            fudIndex = 38;
                            numOffood = 2;
                        } else if (zz == 7) {
                            fudIndex = 42;
                            numOffood = 2;
                        }
                    }
                    if (Customer.checkCustomerPos(dPoint) == true || Customer.checkCoinPos(z) == true) {
                        newcount = 990;
                    } else {
                        customerCount++;
                        if (customerCount == 6) {
                            customerCount = 0;
                        }
                        custom = new Customer(customerCount, 800f,210, fudIndex, false, 0, numOffood, false, false, dPoint, false, 0);
                        Games.bestCustom.add(custom);
                        newcount = 0;
                    }
                    return;
                }
                // Completes at coin 54 with removecount above 17. Fails with removecount above 18,
                // serve below 18 and an empty coinlist.
                if (Games.coin >= 54 && Games.removecount > 17)
                    Games.isComplete = true;
                else if (Games.removecount > 18 && Games.serve < 18 && Games.coinlist.size() == 0)
                    Games.isFail = true;
            }
        }
    }

    /**
     * Maps a finished level's score to a star rating. Input and output both go through static fields
     * on Games: levelno and finalScore are read, and countStar is written. Nothing is returned.
     *
     * Callers must set Games.levelno and Games.finalScore before calling. countStar is assigned
     * only when one of the branches below matches; otherwise it keeps whatever value it already
     * had. That happens for a levelno outside 1 to 60 and for a finalScore of 0 or less. Any code
     * that reads countStar afterwards should reset it first if a stale rating matters.
     */
    public void starSelect(){

        // Every level uses the same three-tier shape with its own two bounds. Above the upper
        // bound gives 3 stars, above the lower bound up to the upper one gives 2, and above 0 up
        // to the lower bound gives 1. Example for level 1: a score of 36 gives 3 stars, 35 gives
        // 2, and 20 gives 1.
        if (Games.levelno == 1){

            if(Games.finalScore > 35){
                Games.countStar = 3;
            }else if(Games.finalScore > 20 && Games.finalScore <= 35){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 20){
                Games.countStar = 1;
            }
        }else if (Games.levelno==2 ){
            // Level 2: 41 earns 3 stars, 40 and 26 earn 2, and 25 earns 1. Level 3 below uses the
            // same bounds of 25 and 40.
            if(Games.finalScore > 40){
                Games.countStar = 3;
            }else if(Games.finalScore > 25 &&Games.finalScore <= 40){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 25){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==3){
            // Identical bounds to level 2, so a score of 30 gives 2 stars and 41 gives 3.
            if(Games.finalScore > 40){
                Games.countStar = 3;
            }else if(Games.finalScore > 25 && Games.finalScore <= 40){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 25){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==4){
            // Level 4 moves the bounds to 40 and 60: 61 gives 3 stars, 45 gives 2 and 40 gives 1.
            if(Games.finalScore > 60){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore <= 60){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 40){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==5){
            // Bounds 35 and 70: 71 gives 3 stars, 36 gives 2 and 35 gives 1.
            if(Games.finalScore > 70){
                Games.countStar = 3;
            }else if(Games.finalScore > 35 && Games.finalScore <= 70){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 35){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==6){
            // Bounds 40 and 80, the same pair level 14 uses: 81 gives 3, 80 gives 2 and 40 gives
            // 1.
            if(Games.finalScore > 80){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore <= 80){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 40){
                Games.countStar = 1;
            }
        } else if (Games.levelno ==7){
            // Bounds 60 and 100: 101 gives 3 stars, 100 gives 2 and 60 gives 1.
            if(Games.finalScore > 100){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 100){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==8){
            // Bounds 65 and 105: 106 gives 3, 70 gives 2 and 65 gives 1.
            if(Games.finalScore > 105){
                Games.countStar = 3;
            }else if(Games.finalScore > 65 && Games.finalScore <= 105){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 65){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==9){
            // Bounds 50 and 75, both below level 8's: 76 gives 3, 60 gives 2 and 50 gives 1.
            if(Games.finalScore > 75){
                Games.countStar = 3;
            }else if(Games.finalScore > 50 && Games.finalScore <= 75){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 50){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==10){
            // Bounds 60 and 90: 91 gives 3 stars, 61 and 90 give 2, and 60 gives 1.
            if(Games.finalScore > 90){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 90){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==11){
            // Bounds 20 and 95, so the 2-star band runs from just above 20 up to 95: 21 and 95
            // give 2 stars and 96 gives 3.
            if(Games.finalScore > 95){
                Games.countStar = 3;
            }else if(Games.finalScore > 20 && Games.finalScore <= 95){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 20){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==12){
            // Bounds 60 and 105: 106 gives 3 stars, 105 gives 2 and 60 gives 1.
            if(Games.finalScore > 105){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 105){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==13){
            // Bounds 60 and 110, shared with levels 15 and 16: 111 gives 3, 100 gives 2 and 60
            // gives 1.
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==14){
            // Bounds 40 and 80, as for level 6: 81 gives 3 stars, 41 gives 2 and 40 gives 1.
            if(Games.finalScore > 80){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore <= 80){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 40){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==15){
            // Same bounds of 60 and 110 as level 13: 110 gives 2 stars and 111 gives 3.
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==16){
            // Same bounds of 60 and 110 again: 61 gives 2 stars and 60 gives 1.
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==17){
            // Bounds 70 and 120: 121 gives 3, 71 gives 2 and 70 gives 1.
            if(Games.finalScore > 120){
                Games.countStar = 3;
            }else if(Games.finalScore > 70 && Games.finalScore <= 120){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 70){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==18){
            // Bounds 60 and 95: 96 gives 3 stars, 95 gives 2 and 60 gives 1.
            if(Games.finalScore > 95){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore <= 95){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==19){
            // Bounds 75 and 115: 116 gives 3, 100 gives 2 and 75 gives 1.
            if(Games.finalScore > 115){
                Games.countStar = 3;
            }else if(Games.finalScore > 75 && Games.finalScore <= 115){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 75){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==20){
            // Bounds 80 and 125: 126 gives 3 stars, 125 gives 2 and 80 gives 1.
            if(Games.finalScore > 125){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore <= 125){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 80){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==21){
            // Bounds 80 and 130: 131 gives 3, 81 gives 2 and 80 gives 1.
            if(Games.finalScore > 130){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore <= 130){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 80){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==22){
            // Bounds 80 and 140: 141 gives 3 stars, 140 gives 2 and 80 gives 1.
            if(Games.finalScore > 140){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore <= 140){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 80){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==23){
            // Bounds 100 and 150: 151 gives 3, 120 gives 2 and 100 gives 1.
            if(Games.finalScore > 150){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 150){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==24){
            // Bounds 100 and 160, a pair levels 33, 35, 40 and 41 also use: 161 gives 3, 160 gives
            // 2 and 100 gives 1.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==25){
            // Bounds 100 and 165: 166 gives 3 stars, 101 gives 2 and 100 gives 1.
            if(Games.finalScore > 165){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 165){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==26){
            // Bounds 120 and 175: 176 gives 3, 150 gives 2 and 120 gives 1.
            if(Games.finalScore > 175){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 175){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==27){
            // Bounds 125 and 210: 211 gives 3 stars, 126 gives 2 and 125 gives 1. The upper bound
            // is above level 28's 200.
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 125 && Games.finalScore <= 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 125){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==28){
            // Bounds 140 and 200: 201 gives 3, 200 gives 2 and 140 gives 1.
            if(Games.finalScore > 200){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore <= 200){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==29){
            // Bounds 140 and 205: 206 gives 3 stars, 141 gives 2 and 140 gives 1.
            if(Games.finalScore > 205){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore <= 205){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==30){
            // Bounds 150 and 220, shared with levels 31 and 46: 221 gives 3, 200 gives 2 and 150
            // gives 1.
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==31){
            // Same bounds of 150 and 220 as level 30: 151 and 220 both give 2 stars.
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==32){
            // Bounds 170 and 240: 241 gives 3 stars, 171 gives 2 and 170 gives 1.
            if(Games.finalScore > 240){
                Games.countStar = 3;
            }else if(Games.finalScore > 170 && Games.finalScore <= 240){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 170){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==33){
            // Bounds 100 and 160, as for level 24: 161 gives 3, 130 gives 2 and 100 gives 1.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==34){
            // Bounds 90 and 150: 151 gives 3 stars, 91 gives 2 and 90 gives 1.
            if(Games.finalScore > 150){
                Games.countStar = 3;
            }else if(Games.finalScore > 90 && Games.finalScore <= 150){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 90){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==35){
            // Bounds 100 and 160 again: 101 and 160 both give 2 stars, and 161 gives 3.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==36){
            // Bounds 120 and 180, also used by levels 39, 43 and 47: 181 gives 3, 180 gives 2 and
            // 120 gives 1.
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==37){
            // Bounds 150 and 210, shared with level 45: 211 gives 3 stars, 151 gives 2 and 150
            // gives 1.
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==38){
            // Bounds 110 and 180: 181 gives 3, 111 gives 2 and 110 gives 1.
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 110 && Games.finalScore <= 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 110){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==39){
            // Bounds 120 and 180, as for level 36: 150 gives 2 stars and 120 gives 1.
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==40){
            // Bounds 100 and 160: 161 gives 3 stars, 160 gives 2 and 100 gives 1.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==41){
            // Same bounds of 100 and 160 as level 40: 101 gives 2 stars and 100 gives 1.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==42){
            // Bounds 100 and 170: 171 gives 3, 170 gives 2 and 100 gives 1.
            if(Games.finalScore > 170){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore <= 170){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==43){
            // Bounds 120 and 180: 181 gives 3 stars, 121 gives 2 and 120 gives 1.
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==44){
            // Bounds 120 and 190, shared with levels 48 and 50: 191 gives 3, 190 gives 2 and 120
            // gives 1.
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==45){
            // Bounds 150 and 210, as for level 37: 210 gives 2 stars and 211 gives 3.
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==46){
            // Bounds 150 and 220, as for levels 30 and 31: 221 gives 3 and 150 gives 1.
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==47){
            // Bounds 120 and 180: 181 gives 3 stars, and 121 and 180 both give 2.
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==48){
            // Bounds 120 and 190, as for level 44: 191 gives 3, 150 gives 2 and 120 gives 1.
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==49){
            // Bounds 110 and 190: 191 gives 3 stars, 111 gives 2 and 110 gives 1.
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 110 && Games.finalScore <= 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 110){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==50){
            // Same pair of 120 and 190 as levels 44 and 48: 190 gives 2 stars and 121 also gives
            // 2.
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==51){
            // Bounds 120 and 200: 201 gives 3, 200 gives 2 and 120 gives 1.
            if(Games.finalScore > 200){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 200){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==52){
            // Bounds 120 and 160, a 2-star band of 40 points: 161 gives 3 stars, 121 gives 2 and
            // 120 gives 1.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==53){
            // Bounds 120 and 175: 176 gives 3, 175 gives 2 and 120 gives 1.
            if(Games.finalScore > 175){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore <= 175){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==54){
            // Bounds 130 and 170: 171 gives 3 stars, 131 gives 2 and 130 gives 1.
            if(Games.finalScore > 170){
                Games.countStar = 3;
            }else if(Games.finalScore > 130 && Games.finalScore <= 170){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 130){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==55){
            // Bounds 140 and 185: 186 gives 3, 150 gives 2 and 140 gives 1.
            if(Games.finalScore > 185){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore <= 185){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==56){
            // Bounds 150 and 190: 191 gives 3 stars, 190 gives 2 and 150 gives 1.
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==57){
            // Bounds 150 and 195: 196 gives 3, 151 gives 2 and 150 gives 1.
            if(Games.finalScore > 195){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore <= 195){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==58){
            // Bounds 160 and 210: 211 gives 3 stars, 210 gives 2 and 160 gives 1.
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 160 && Games.finalScore <= 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 160){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==59){
            // Bounds 170 and 220: 221 gives 3, 171 gives 2 and 170 gives 1.
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 170 && Games.finalScore <= 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 170){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==60){
            // Bounds 180 and 240: 241 gives 3 stars, 181 gives 2 and 180 gives 1.
            if(Games.finalScore > 240){
                Games.countStar = 3;
            }else if(Games.finalScore > 180 && Games.finalScore <= 240){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore <= 180){
                Games.countStar = 1;
            }
        }

    }
}
