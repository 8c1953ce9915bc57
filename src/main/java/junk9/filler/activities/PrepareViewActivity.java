/*
 * Creates an activity that runs an empty preparation method before it inflates its layout. The
 * other static helpers return constants and read none of their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareViewActivity extends Activity {
    public static double scaleRatio(double weight, long start, int count) {
        return 0.4540825599062678D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_ajqgcjtrg5);
    }

    /**
     * Does nothing, so it can run before setContentView without touching any view.
     */
    public static void prepareView() {
    }

    public static int buildCode(float ratio, long start, long end, double weight) {
        return 1910528494;
    }

    public static long offsetTotal(float ratio, boolean enabled, double weight, long start) {
        return -85194527060682291L;
    }
}
