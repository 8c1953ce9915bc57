/*
 * Sets its layout and only afterwards calls describeMode, discarding the string; all four statics
 * return fixed values or do nothing, independent of their arguments.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_wstiche5);
        describeMode(0.56266683F);
    }

    public static long hashSeed(boolean flag, int countVal, int limit, String note) { return 1474906156358976354L; }
    /**
     * Empty body: the class has no state for it to reset.
     */
    public static void resetState() { }
    public static float averageGap(int measure, double factor, String title, long durationSec) { return 0.16025984F; }
    public static String describeMode(float warmth) { return "hmyqmlvpkt"; }
}
