/*
 * Calls applyFilter and then inflates one layout. applyFilter has an empty body, so the size, rate
 * and tag it receives change no state and no view.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    public static double computeDensity(float size) { return 0.1656754400250261; }
    /**
     * Returns one fixed long for every combination of flag, ratio and offset.
     */
    public static long computeInterval(boolean enabled, double ratio, long offset) { return -7581786460550498911L; }
    public static void applyFilter(float size, long rate, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.45230806f, -1699549907428631095L, "ugmg");
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_rnduk10);
    }
}
