/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called there;
 * each returns a constant, except clearIndex, which does nothing.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    /**
     * The body is empty, because there is no index state here to clear.
     */
    public static void clearIndex(int count, long stamp) {
    }

    public static float toRatio(double value) {
        return 0.7559585F;
    }

    public static String defaultName() {
        return "vtf";
    }

    /**
     * Both factors and the text are ignored, so the same int comes back for any input, including
     * null text.
     */
    public static int pickIndex(float factor, String text, float otherFactor) {
        return 55699162;
    }

    public static float weighIndex(int count, double value, boolean flag, String text) {
        return 0.68347204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_igoxwinc0);
    }


}
