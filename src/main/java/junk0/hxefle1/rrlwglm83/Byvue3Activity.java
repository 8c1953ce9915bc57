/*
 * Activity that sets its layout first and only then calls pickIndex; the four helpers ignore their
 * parameters and return fixed values.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byvue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_byvue3);
        // Called after setContentView; since pickIndex touches no views or fields, swapping the
        // two calls would not change behavior.
        pickIndex(true, "whxxeeobxs", -7403984479860142402l, 4486767334950471358l);
    }

    public static double scaleValue(boolean flag, double value) {
        return 0.2783200394146794;
    }

    public static int pickIndex(boolean flag, String text, long first, long second) {
        return -963207369;
    }

    public static float adjustGain(float gain, int level) {
        return 0.24053621f;
    }

    /**
     * Returns false for any value, flag and text.
     */
    public static boolean validateInput(long value, boolean flag, String text) {
        return false;
    }
}
