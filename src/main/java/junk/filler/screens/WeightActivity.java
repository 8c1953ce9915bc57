/*
 * Activity that calls getWeight before setting a fixed layout and discards the result; every
 * static method returns a constant and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-7758829285396627256L,"fhecqql");

        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_jsimth2);
    }

    /**
     * Ignores the value and text passed from onCreate.
     */
    public static double getWeight(long value,String text) {
        return 0.2940944944693652;
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static int getColorCode(boolean flag) {
        return -616820529;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one string for any text, value and scale.
     */
    public static String getSummary(String text,double value,float scale) {
        return "natxijkrby";
    }
}
