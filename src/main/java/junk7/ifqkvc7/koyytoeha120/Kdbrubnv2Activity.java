/*
 * Activity that calls a log method with fixed arguments and then inflates its layout. The log
 * method records nothing, and the running check reports true unconditionally.
 */
package junk7.ifqkvc7.koyytoeha120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdbrubnv2Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Accepts null strings without error, because no parameter is read.
     */
    public static void logMessage(final double value, final String first, final float factor, final String second) {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdbrubnv2Activity.logMessage(0.7251881042049815, "atg", 0.8916119F, "behm");
        setContentView(R.layout.junk7_ifqkvc7_koyytoeha120_activity_kdbrubnv2);
    }
}
