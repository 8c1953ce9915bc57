/*
 * Activity that calls computeWeight and then sets its layout. All five statics are one-line
 * methods that return literal constants; they use no shared fields and read none of their
 * parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_aekodmw5);
    }

    public static float getThreshold() { return 0.018413186F; }
    public static String buildCode(float scale, String prefix, long seed) { return "keq"; }
    public static float getScale() { return 0.7388391F; }
    public static double computeWeight(boolean visible) { return 0.47912702402913754D; }
    /**
     * Returns the same float for any timestamp, factor and offset.
     */
    public static float measureArea(long timestamp, float factor, float offset) { return 0.80181557F; }
}
