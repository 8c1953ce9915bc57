/*
 * Displays one fixed layout after calling scaleValue. Every helper here returns a literal without
 * reading its arguments, so parseStamp and readWeight accept null or malformed text without
 * throwing.
 */
package junk4.jhjtmm5.euardvjdsel33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osagd13Activity extends Activity {
    public static String buildName(long seed) {
        return "arkdwqx";
    }

    /**
     * No parsing happens: any text, whether empty or null, gives the same long.
     */
    public static long parseStamp(String text) {
        return -6602542119533592094L;
    }

    public static float readWeight(boolean flag, String text) {
        return 0.1031847F;
    }

    public static double scaleValue(long seed, float factor) {
        return 0.5486990729469216;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(752542854196524803L, 0.5060421F);
        setContentView(R.layout.junk4_jhjtmm5_euardvjdsel33_activity_osagd13);
    }
}
