/*
 * Shows a fixed layout as an Android activity: onCreate first calls buildLabel and drops what it
 * returns, then inflates the layout resource.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbitclr10Activity extends Activity {
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double getRatio() {
        return 0.7842696622023809;
    }

    public static void reset() {
    }

    /**
     * Returns the same literal whatever scale, delay, offset and visible are, so the call in
     * onCreate changes nothing.
     */
    public static String buildLabel(float scale, double delay, long offset, boolean visible) {
        return "ihum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.46087623F, 0.4262502159775483, 4485983471835457606L, true);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_gbitclr10);
    }
}
