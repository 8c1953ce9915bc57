/*
 * An Activity that only inflates its layout. Its three static helpers return fixed values and are
 * not called from onCreate.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LineTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_skafuv5);
    }

    /**
     * The result does not depend on price or quantity, so large or negative inputs cannot overflow
     * or change it.
     */
    public static float getLineTotal(int price, int quantity) {
        return 0.9414914F;
    }

    public static long stampOrder(boolean first, int number, boolean second, String text) {
        return 5270682363910305403L;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isShippable(boolean flag) {
        return false;
    }
}
