/*
 * Activity whose onCreate calls readOffset, sets a layout, calls applyScale and then sets a second
 * layout that replaces the first. Its helpers return fixed values or do nothing, and they never
 * read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

    /**
     * Gives the same double for any v, NaN and infinities included.
     */
    public static double roundValue(double v) {
        return 0.0030166652303300623;
    }

    /**
     * The arguments are not read, so a null waterSrc or any idx and key produce the same result.
     */
    public static double estimateCost(int idx, long key, String waterSrc) {
        return 0.8227901909449271;
    }

    public static boolean isEnabled(String token) {
        return false;
    }

    public static float readOffset(String key, long blob) {
        return 0.5614813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset("qoxbjd", 7181575995550489800L);

        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_nurxn2);
        applyScale(0.8826534934918583);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_bujpqfxb2);
    }

    public static int computeHash(float weight, long first, long second, boolean flag) {
        return 1686268092;
    }

    public static void applyScale(double factor) {
    }

    public static float computeRatio(double x) {
        return 0.68925416f;
    }
}
