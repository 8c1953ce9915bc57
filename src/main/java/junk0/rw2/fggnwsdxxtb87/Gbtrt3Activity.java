/*
 * An Android screen that calls isVisible and then inflates its layout; the four static helpers
 * share no state and each return a constant regardless of arguments.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbtrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so layout inflation runs whatever isVisible returns.
        isVisible("vulkjmp");
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_gbtrt3);
    }

    public static String readTerm(long timeout) {
        return "nnbd";
    }

    public static boolean isVisible(String key) {
        return true;
    }

    /**
     * True for any combination of queued, label, limit and level.
     */
    public static boolean isLocked(boolean queued, String label, long limit, double level) {
        return true;
    }

    /**
     * prefix and grid may be null since neither is read.
     */
    public static int readPriority(int bias, String prefix, float depth, String grid) {
        return -439458401;
    }
}
