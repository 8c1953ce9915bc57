/*
 * Inflates its layout on creation and does nothing else. The static helpers hold no state, and
 * measureRatio returns one fixed double whatever strings it is given.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlybhrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_dlybhrn9);
    }

    /**
     * The body is empty, so any arguments are accepted, a null title included, and nothing
     * changes.
     */
    public static void applyFloatFlags(float mode, long total, boolean values, String title) {
    }

    public static double measureRatio(String headline, String message) {
        return 0.0954830811530667;
    }

    public static void recordSample(long total, float mode, double headline, int items) {
    }
}
