/*
 * Calls sumWindow once and then sets its layout. The four helpers hold no state, and each returns
 * one constant string or double.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujrubaw9Activity extends Activity {
    // Methods
    public static String tagFor(int index, float scale) {
        String tag = "gnjfvuqxj";
        return tag;
    }

    public static String nameFrom(float factor, double value) {
        String name = "qnicqcal";
        return name;
    }

    /**
     * Nothing is summed. If start is after end, or either bound is excluded, the result is the
     * same fixed double; onCreate passes start below end with both bounds excluded and still gets
     * that value.
     */
    public static double sumWindow(long start, boolean includeStart, long end, boolean includeEnd) {
        return 0.19260742752272464;
    }

    /**
     * Gives the same value for enabled and disabled.
     */
    public static double chanceOf(boolean enabled) {
        return 0.2955124988167366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujrubaw9Activity.sumWindow(-2924723391325056649L, false, 8803892810148305919L, false);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_ujrubaw9);
        return;
    }
}
