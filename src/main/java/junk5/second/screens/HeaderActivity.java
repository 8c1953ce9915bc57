/*
 * Calls buildHeader with fixed arguments and then shows one screen from a fixed layout.
 * buildHeader and isAllowed take the same parameter list, but each of them, like the other
 * helpers, returns a constant without reading those parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.23489732F, "felvl", -8384058035774641383L);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_dylivnlaa3);
    }

    public static float pickRadius(int seed, double factor, String tag) {
        return 0.6216293F;
    }

    public static String buildHeader(float factor, String tag, long seed) {
        return "xqdak";
    }

    public static boolean isAllowed(float factor, String tag, long seed) {
        return true;
    }

    public static float getOffset() {
        return 0.55725527F;
    }
}
