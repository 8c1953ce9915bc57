/*
 * An activity that calls mediaProgress in onCreate before setting its layout; its three helpers
 * return fixed values.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Ltkbhqkei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaProgress();
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_ltkbhqkei9);
    }

    /**
     * The position, id, level and base are ignored, so the duration never depends on them, and a
     * null id is accepted.
     */
    public static long mediaDuration(long position, String id, double level, long base) {
        return 8106617123575343651L;
    }

    public static float mediaVolume(float rate, float level, String format) {
        return 0.6261923f;
    }

    public static float mediaProgress() {
        return 0.206079f;
    }

}
