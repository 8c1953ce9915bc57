/*
 * Reads a constant limit without storing it, then sets the layout; the three static helpers return
 * fixed numbers without looking at their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_xjlgtac9);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() {
        return 1801694215;
    }

    public static float computeFactor(float weight, boolean force, boolean ready) {
        return 0.065497756f;
    }

    /**
     * Returns the same negative int for every input; content may be null because it is not read.
     */
    public static int pickSlot(boolean sticky, boolean retry, String content) {
        return -1846072645;
    }
}
