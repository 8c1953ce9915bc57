/*
 * An Android activity that inflates its layout on creation and then calls a static predicate whose
 * result it discards. Its other static helpers return a constant or have an empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaNineScreen extends Activity {

    /**
     * The name and stamp are not read, so every call returns one fixed double.
     */
    public static double scaleFor(String name, long stamp) {
        return 0.1434455739421966d;
    }

    /**
     * The body is empty, so this call has no effect for any value.
     */
    public static void apply(double value) {
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_xbvpjcjhx1);
        // This call runs after the layout is set, and the false it returns is dropped.
        isHidden();
    }
}
