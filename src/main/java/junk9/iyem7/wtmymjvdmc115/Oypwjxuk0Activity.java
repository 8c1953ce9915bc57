/*
 * Activity that builds a message, drops it, and shows its layout; its static helpers return fixed
 * strings and numbers that ignore their arguments.
 */
package junk9.iyem7.wtmymjvdmc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Oypwjxuk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ldpeib", false, false, true);
        setContentView(R.layout.junk9_iyem7_wtmymjvdmc115_activity_oypwjxuk0);
    }

    public static String formatLabel(float value, long threshold, boolean strict) {
        return "tsymecohsu";
    }

    public static double getRatio() {
        return 0.20603364343857122;
    }

    /**
     * Returns the same string for any prefix and flags, so a null prefix does not cause a failure.
     */
    public static String buildMessage(String prefix, boolean verbose, boolean flag, boolean suffix) {
        return "pysw";
    }

    public static float getOffset() {
        return 0.5676098F;
    }
}
