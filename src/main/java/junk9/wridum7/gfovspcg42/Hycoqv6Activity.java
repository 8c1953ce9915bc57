/*
 * Shows a fixed layout on creation after calling applyLimit, whose body is empty. The other two
 * static helpers return constants, and describeState ignores both of its arguments.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hycoqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 0.9561518187005406);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_hycoqv6);
    }

    public static String describeState(boolean offset, float id) {
        return "vln";
    }
    public static void applyLimit(boolean data, double id) {}
    public static double defaultThreshold() {
        return 0.9358315563791366;
    }
}
