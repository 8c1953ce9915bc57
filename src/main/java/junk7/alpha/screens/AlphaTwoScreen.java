/*
 * An Android activity that, on creation, calls a static helper, drops the double it returns and
 * inflates its layout. Its static helpers each return a fixed value of their declared type,
 * regardless of arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaTwoScreen extends Activity {

    /**
     * All three inputs are ignored, so every call returns true.
     */
    public static boolean isEnabled(float scale, boolean flag, long stamp) {
        return true;
    }

    public static double weight() {
        return 0.12958480456819021d;
    }

    public static float speedFor(int index) {
        return 0.056438982f;
    }

    /**
     * No argument is read, so every call returns false, the opposite of the enabled check above.
     */
    public static boolean isReady(long stamp, int index, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded before the layout is set.
        weight();
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_ruccen2);
    }
}
