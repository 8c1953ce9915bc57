/*
 * Sets the layout, then calls computeRatio3 with two longs. Every helper returns a fixed value
 * that no argument changes, so for example computeMode(0) and computeMode(-1) are equal.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seaguwaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_seaguwaa3);
        computeRatio3(602188037968743118L,-3124330330030290020L);

    }
    public static long computeSerial() {
        return 3753068507327541134L;
    }
    public static int computeMode(int token) {
        return 583151828;
    }
    public static int computeVersion() {
        return 1667877683;
    }

    /**
     * Returns one int for any timestamp string, null or empty included.
     */
    public static int computeCheck(String timestamp) {
        return -1399100540;
    }
    public static double computeRatio3(long base, long count) {
        return 0.9246150538670245;
    }

}
