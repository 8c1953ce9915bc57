/*
 * Activity that calls currentStamp before inflating its layout and discards the long it returns;
 * the other static helpers are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenOneActivity.currentStamp();
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_wohnq1);
    }

    public static int compareNames(String first, String second) {
        return -1971862300;
    }

    public static double projectScore(long time, float weight, String name) {
        return 0.35776828091075474;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long currentStamp() {
        return 1102797470061382599L;
    }

    public static double weighText(boolean strict, String text) {
        return 0.07010349719442133;
    }
}
