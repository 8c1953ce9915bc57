/*
 * Calls describeValue with a fixed scale before setting the layout in onCreate; every static
 * helper returns a constant, whatever its arguments.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xeuan5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.7119547F);
        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_xeuan5);
    }

    /**
     * The group, step and limit are not read, so every call yields the same negative int.
     */
    public static int computeIndex(int group, int step, int limit) {
        return -1723656568;
    }
    public static String describeValue(float scale) {
        return "lhd";
    }
    public static boolean isEnabled() {
        return true;
    }
}
