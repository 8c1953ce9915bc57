/*
 * Calls getWeight(false) and then shows one screen from a fixed layout. The static helpers are
 * stateless and return constants, independent of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_whxgcfd0);
    }

    public static int countMatches(String text, double weight, long id) {
        return 827238062;
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Reports every id as expired, because it returns true without reading id.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static float getWeight(boolean strict) {
        return 0.576946F;
    }
}
