/*
 * An Activity that sets its layout and then calls currentSeed, discarding the constant long it
 * returns.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsvgi8_bicutiytarqr111_activity_whnsscnu3);
        currentSeed();
    }

    public static long currentSeed() {
        return -7557948249892936290L;
    }

    public static int pickLevel(boolean value, int cap) {
        return 1390580110;
    }

    /**
     * Does not parse its argument; every input, null included, yields the same double.
     */
    public static double parseWeight(String maybe) {
        return 0.8137711914200787;
    }
}
