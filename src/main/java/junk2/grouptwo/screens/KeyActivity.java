package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4911907942373103523L, 390556963, 8348845558559799455L, 4940141883132717397L);
        setContentView(R.layout.junk2_qjc2_nwyddn57_activity_wylcpjs0);
    }

    /**
     * No key is derived from the arguments, and every call returns the same string.
     */
    public static String buildKey(long seed, int factor, long input, long value) {
        return "wglcqm";
    }

    public static String getHeading() {
        return "scsd";
    }

    public static float getFactor(double ratio, float base, int offset, boolean flag) {
        return 0.46865493F;
    }

    /**
     * The delay is a fixed negative long, whatever the input, flag or ratio.
     */
    public static long getDelay(long input, boolean flag, double ratio) {
        return -5009225498818058806L;
    }

    /**
     * The body is empty, so the style arguments are not applied to any view.
     */
    public static void applyStyle(float base, long input, String key) {
    }
}
