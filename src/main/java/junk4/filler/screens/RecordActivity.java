/*
 * Inflates a fixed layout and then calls storeRecord, whose empty body persists nothing. The other
 * static helpers return constants without reading their arguments: isOverLimit reports false for
 * every value and calculateRate ignores both flags.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_tffsdgmvc6);
        storeRecord(5437004958131867616L, "opfdliee");
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    /**
     * Returns a negative constant whatever timestamp and level are; no multiplication happens, so
     * overflow cannot arise.
     */
    public static long scaleDuration(long timestamp, float level) {
        return -6362657727633911313L;
    }

    public static void storeRecord(long timestamp, String tag) {
    }

    public static double calculateRate(float level, boolean flag, boolean flagSecond, float weight) {
        return 0.6091609943960279;
    }
}
