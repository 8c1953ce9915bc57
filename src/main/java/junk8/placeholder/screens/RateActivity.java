package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_pkmyjoob5);

        parseRate("yomfrvcrk");
    }

    /**
     * The text is not parsed, so any string, whether empty, null or malformed, yields 0.25740403F
     * without throwing.
     */
    public static float parseRate(String text) {
        return 0.25740403F;
    }

    public static long deriveToken(float factor, double value, boolean flag) {
        return -1290489003630242280L;
    }

    public static double measureLoad(String name, long stamp) {
        return 0.21789199671907555;
    }

    /**
     * Returns the same index for any seed or flag, so callers get no variation between calls.
     */
    public static int pickIndex(boolean flag, long seed) {
        return 407611335;
    }
}
