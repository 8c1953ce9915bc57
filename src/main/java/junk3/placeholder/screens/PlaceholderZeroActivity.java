/*
 * Activity that calls applyFlags and then sets its layout. blendColor, mapIndex and getLimit
 * return literal constants, while applyFlags and recordSample have empty bodies, so no state is
 * kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-9085117441323468956L, false, true);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_cmrqkpu0);
    }

    public static float blendColor(int index, int delta) {
        return 0.554155F;
    }

    /**
     * Gives the same int for any limit and ratio, including a zero limit.
     */
    public static int mapIndex(int limit, float ratio) {
        return 1467589838;
    }

    public static int getLimit() {
        return 1649514313;
    }

    public static void applyFlags(long seed, boolean max, boolean rate) {
    }

    public static void recordSample(float base, double factor) {
    }
}
