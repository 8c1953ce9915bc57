/*
 * Calls applyFlag during onCreate, drops its result and then inflates a fixed layout. Every static
 * helper here ignores its parameters: applyFlag returns true, recordSample does nothing, and the
 * rest return fixed numbers or a fixed string, so no input changes any output.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_funtbkpv7);
    }

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    public static void recordSample(long timestamp, int value, boolean flag) {
    }

    /**
     * Returns the same negative int whatever a and b are; no addition takes place, so no overflow
     * can occur.
     */
    public static int sumValues(int a, int b, double ratio, boolean flag) {
        return -916479622;
    }

    public static String formatLabel(long timestamp, String tag, double ratio) {
        return "qvemcrcrvk";
    }

    public static int countItems(long timestamp, float level, float ratio, long offset) {
        return 1906651497;
    }
}
