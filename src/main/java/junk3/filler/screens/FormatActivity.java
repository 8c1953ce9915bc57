/*
 * Sets a fixed layout as the screen content on creation; its static helpers return constants
 * whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatValue returns the same string for any input, so this
        // call has no effect.
        formatValue(0.697775893598264);
        setContentView(R.layout.junk3_agdfi6_lporq58_activity_odelegqyp0);
    }
    public static String describeState(boolean enabled) { return "mgecy"; }
    public static String formatValue(double value) { return "teiqovx"; }
    public static void updateCounter(int size, long seed) { }
    public static String renderMessage(double value, boolean active, String tag) { return "pamoplsx"; }
}
