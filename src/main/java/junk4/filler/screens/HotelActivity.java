/*
 * Displays one layout. computeTotal, toRatio, weighScore and pickTitle return fixed values
 * whatever their input, and onCreate calls none of them; it only does the base setup and inflates
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HotelActivity extends Activity {

    public static long computeTotal(String source, boolean mode, int sum, double factor) {
        return -106599676556780449L;
    }

    public static double toRatio(long index) {
        return 0.10920628083275441;
    }

    public static float weighScore(String caption, double threshold) {
        return 0.43888545F;
    }

    /**
     * Returns the same string for any amount, factor, mode or total.
     */
    public static String pickTitle(int amount, double factor, boolean mode, long total) {
        return "giio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_yaryi1);
    }

}
