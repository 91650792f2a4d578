package com.jalnetor.game.screen;

/**
 * Maps a finished level's score to a star rating. Input and output both go through static fields
 * on Games: levelno and finalScore are read, and countStar is written. Nothing is returned.
 */
public class All_level {

    /**
     * Callers must set Games.levelno and Games.finalScore before calling. countStar is assigned
     * only when one of the branches below matches; otherwise it keeps whatever value it already
     * had. That happens for a levelno outside 1 to 60 and for a finalScore of 0 or less. Any code
     * that reads countStar afterwards should reset it first if a stale rating matters.
     */
    public void levelSelect(){

        // Every level uses the same three-tier shape with its own two bounds. Above the upper
        // bound gives 3 stars, between the bounds gives 2, and above 0 but below the lower bound
        // gives 1. Example for level 1: a score of 36 gives 3 stars, 21 gives 2, and 5 gives 1.
        if (Games.levelno == 1){

            // The tiers are tested from highest to lowest, so the first match wins. If a 3-star
            // bound were lowered below its 2-star bound, the 2-star branch could never be reached.
            if(Games.finalScore > 35){
                Games.countStar = 3;
            }else if(Games.finalScore > 20 && Games.finalScore < 35){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 20){
                Games.countStar = 1;
            }
        }else if (Games.levelno==2 ){
            // Levels 2 and 3 share identical bounds (25 and 40). Each level holds its own copy of
            // the numbers, so editing one level never changes another.
            if(Games.finalScore > 40){
                Games.countStar = 3;
            }else if(Games.finalScore > 25 &&Games.finalScore < 40){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 25){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==3){
            if(Games.finalScore > 40){
                Games.countStar = 3;
            }else if(Games.finalScore > 25 && Games.finalScore < 40){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 25){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==4){
            if(Games.finalScore > 60){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore < 60){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 40){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==5){
            if(Games.finalScore > 70){
                Games.countStar = 3;
            }else if(Games.finalScore > 35 && Games.finalScore < 70){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 35){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==6){
            if(Games.finalScore > 80){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore < 80){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 40){
                Games.countStar = 1;
            }
        } else if (Games.levelno ==7){
            if(Games.finalScore > 100){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 100){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==8){
            if(Games.finalScore > 105){
                Games.countStar = 3;
            }else if(Games.finalScore > 65 && Games.finalScore < 105){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 65){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==9){
            // The bounds are not required to rise with the level number. Level 9 uses 50 and 75,
            // both below level 8's 65 and 105. Example: a score of 80 gives 3 stars on level 9 but
            // only 2 on level 8.
            if(Games.finalScore > 75){
                Games.countStar = 3;
            }else if(Games.finalScore > 50 && Games.finalScore < 75){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 50){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==10){
            if(Games.finalScore > 90){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 90){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==11){
            // Level 11 has a very wide 2-star band, from 20 up to 95. Example: a score of 21
            // already earns 2 stars here, while on level 10 the same score gives 1.
            if(Games.finalScore > 95){
                Games.countStar = 3;
            }else if(Games.finalScore > 20 && Games.finalScore < 95){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 20){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==12){
            if(Games.finalScore > 105){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 105){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==13){
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==14){
            if(Games.finalScore > 80){
                Games.countStar = 3;
            }else if(Games.finalScore > 40 && Games.finalScore < 80){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 40){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==15){
            // Levels 13, 15 and 16 all use 60 and 110. Level 14, between them, drops back to 40
            // and 80.
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==16){
            if(Games.finalScore > 110){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 110){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==17){
            if(Games.finalScore > 120){
                Games.countStar = 3;
            }else if(Games.finalScore > 70 && Games.finalScore < 120){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 70){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==18){
            if(Games.finalScore > 95){
                Games.countStar = 3;
            }else if(Games.finalScore > 60 && Games.finalScore < 95){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 60){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==19){
            if(Games.finalScore > 115){
                Games.countStar = 3;
            }else if(Games.finalScore > 75 && Games.finalScore < 115){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 75){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==20){
            if(Games.finalScore > 125){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore < 125){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 80){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==21){
            if(Games.finalScore > 130){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore < 130){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 80){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==22){
            // Example for level 22: a score of 141 gives 3 stars, 100 gives 2, and 79 gives 1.
            if(Games.finalScore > 140){
                Games.countStar = 3;
            }else if(Games.finalScore > 80 && Games.finalScore < 140){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 80){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==23){
            if(Games.finalScore > 150){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 150){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==24){
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==25){
            if(Games.finalScore > 165){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 165){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==26){
            if(Games.finalScore > 175){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 175){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==27){
            // Level 27 asks for more than 210 for 3 stars, which is above level 28's 200. The
            // 2-star bound still rises from 125 to 140.
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 125 && Games.finalScore < 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 125){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==28){
            if(Games.finalScore > 200){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore < 200){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==29){
            if(Games.finalScore > 205){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore < 205){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==30){
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==31){
            // Levels 30 and 31 use the same pair of bounds, 150 and 220.
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==32){
            // Level 32 has the highest 3-star bound in this range at 240. The next level, 33,
            // drops to 160.
            if(Games.finalScore > 240){
                Games.countStar = 3;
            }else if(Games.finalScore > 170 && Games.finalScore < 240){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 170){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==33){
            // Levels 33, 35, 40 and 41 all use 100 and 160.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==34){
            if(Games.finalScore > 150){
                Games.countStar = 3;
            }else if(Games.finalScore > 90 && Games.finalScore < 150){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 90){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==35){
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==36){
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==37){
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==38){
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 110 && Games.finalScore < 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 110){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==39){
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==40){
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==41){
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==42){
            if(Games.finalScore > 170){
                Games.countStar = 3;
            }else if(Games.finalScore > 100 && Games.finalScore < 170){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 100){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==43){
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==44){
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==45){
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==46){
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==47){
            if(Games.finalScore > 180){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 180){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==48){
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==49){
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 110 && Games.finalScore < 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 110){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==50){
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==51){
            if(Games.finalScore > 200){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 200){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }

        else if (Games.levelno ==52){
            // Level 52 has a narrow 2-star band, 120 to 160. Example: a score of 161 gives 3 stars
            // here, but only 2 on level 51, where 3 stars needs more than 200.
            if(Games.finalScore > 160){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 160){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==53){
            if(Games.finalScore > 175){
                Games.countStar = 3;
            }else if(Games.finalScore > 120 && Games.finalScore < 175){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 120){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==54){
            // Level 54's lower bound of 130 is higher than level 53's 120, while its upper bound
            // of 170 is lower than level 53's 175. That narrows the 2-star band to 130 to 170.
            if(Games.finalScore > 170){
                Games.countStar = 3;
            }else if(Games.finalScore > 130 && Games.finalScore < 170){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 130){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==55){
            if(Games.finalScore > 185){
                Games.countStar = 3;
            }else if(Games.finalScore > 140 && Games.finalScore < 185){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 140){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==56){
            if(Games.finalScore > 190){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 190){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==57){
            // From level 55 to level 60 both bounds rise every level. The lower bound goes 140,
            // 150, 150, 160, 170, 180 and the upper bound goes 185, 190, 195, 210, 220, 240.
            if(Games.finalScore > 195){
                Games.countStar = 3;
            }else if(Games.finalScore > 150 && Games.finalScore < 195){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 150){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==58){
            if(Games.finalScore > 210){
                Games.countStar = 3;
            }else if(Games.finalScore > 160 && Games.finalScore < 210){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 160){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==59){
            if(Games.finalScore > 220){
                Games.countStar = 3;
            }else if(Games.finalScore > 170 && Games.finalScore < 220){
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 170){
                Games.countStar = 1;
            }
        }
        else if (Games.levelno ==60){
            // Level 60 is the last level with bounds. A new level needs its own branch added here;
            // without one, countStar is simply never assigned for it.
            if(Games.finalScore > 240){
                Games.countStar = 3;
            }else if(Games.finalScore > 180 && Games.finalScore < 240){
                // Example for level 60: a score of 241 gives 3 stars, 200 gives 2, and 179 gives
                // 1.
                Games.countStar = 2;
            }else if(Games.finalScore > 0 && Games.finalScore < 180){
                Games.countStar = 1;
            }
        }

    }
}
