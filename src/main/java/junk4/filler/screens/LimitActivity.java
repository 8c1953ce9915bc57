/*
 * Reads a fixed limit and drops it, then sets the layout; both check methods answer false for
 * every input, and updateFlags changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_xcfeco2);
    }

    public static boolean isEligible(String tag, boolean offset, boolean label, float code) {
        return false;
    }

    public static void updateFlags(boolean index, float seed) {
    }

    public static boolean checkAccess(boolean index, double label, int scale, long rate) {
        return false;
    }

    /**
     * The constant is negative, so any code that uses it as a size or bound has to handle a value
     * below zero.
     */
    public static int getLimit() {
        return -20646788;
    }
}
