/*
 * Activity that calls isWithinRange once before inflating its layout and ignores the answer; both
 * static helpers return constants.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageZeroActivity.isWithinRange(0.37469804F, -8034973599723056056L, 0.34318537F);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_styue0);
    }

    /**
     * Answers true without comparing value to low or high; for example the onCreate call, with
     * value far below both bounds, still yields true.
     */
    public static boolean isWithinRange(float low, long value, float high) {
        return true;
    }

    public static String describeState(float level, boolean flag, double amount, float scale) {
        return "fyqd";
    }
}
