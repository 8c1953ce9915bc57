/*
 * An Android activity that calls printRatio before inflating its layout. Its static print helpers
 * share no state and return a fixed value or do nothing.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqkjucogu4Activity extends Activity {


    /**
     * clearPrint has an empty body.
     */
    public static void clearPrint() {
    }

    /**
     * printRatio reads neither its strings nor its numbers, so its result is the same double for
     * every call, including the one in onCreate.
     */
    public static double printRatio(double magnitudeOffset, String seedCode, String tagLabel, double offsetSeed) {
        return 0.31502327618417536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        printRatio(0.22920925939054604, "yjbkqb", "rwwfywbh", 0.6071066735565216);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_qqkjucogu4);
    }


    /**
     * printCount returns one fixed int for any inputs.
     */
    public static int printCount(float descriptionEstimate, double levelFactor) {
        return 349031014;
    }

    public static double printScale(float priorityFactor, long rateStamp, boolean stepOffset) {
        return 0.577046770482501;
    }


}
