package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_navqq3);
    }

    /**
     * Neither seed nor key affects the result.
     */
    public static long computeExpiry(long seed, String key) {
        return 5729908865040678913L;
    }

    public static int getVersion() {
        return -1486635841;
    }

    /**
     * All four parameters are ignored, so the returned string never varies.
     */
    public static String buildSummary(boolean flag, float base, float factor, double ratio) {
        return "uap";
    }

    public static String getDescription(int factor) {
        return "vlixxmbva";
    }

    public static boolean isEmpty() {
        return false;
    }
}
