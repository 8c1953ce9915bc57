/*
 * Calls getSeedValue and then sets a fixed layout when created; the helpers take no account of
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_agdfi6_lporq58_activity_csplt8);
    }
    public static long getSeedValue() { return 3796967419435037991L; }
    /**
     * validateEntry and checkThreshold always return false, while isReady always returns true,
     * whatever is passed.
     */
    public static boolean validateEntry(long value, int size, String tag) { return false; }
    public static void applyConfig(long seed, boolean enabled, float ratio) { }
    public static boolean isReady() { return true; }
    public static boolean checkThreshold(int size, long seed, double limit) { return false; }
}
