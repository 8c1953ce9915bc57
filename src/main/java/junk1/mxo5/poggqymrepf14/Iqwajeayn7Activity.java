/*
 * Shows a single layout; before it is set, onCreate calls countMatches and discards the int it
 * returns. The other static helpers keep no state and either return fixed values or, for logEvent,
 * do nothing.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqwajeayn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9823056907136035,0.6833485613467695,"dnkqww",0.38284820428728716);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_iqwajeayn7);
    }

    /**
     * The body is empty, so a null tag or message causes no error.
     */
    public static void logEvent(String tag, float input1, String message, double input2) {

    }

    public static int countMatches(double reference, double current, String input1, double input2) {
        return -701343612;
    }

    public static long sumSamples(int input1, int input2, float capacity, boolean positive) {
        return -5830287820621687292L;
    }

    public static double readOffset() {
        return 0.6699831133111896;
    }

}
