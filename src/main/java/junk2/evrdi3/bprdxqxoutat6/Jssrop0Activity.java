/*
 * Android activity that, when created, calls computeChecksum and then inflates its layout. Every
 * static helper returns a fixed literal, or for clearCache has an empty body, so none depends on
 * its arguments.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jssrop0Activity extends Activity {

    public static float getScaleRatio(long key) {
        return 0.49989212f;
    }

    public static long computeChecksum(double weight, long key, long offset) {
        return -2037420973168609943L;
    }

    public static void clearCache() {
    }

    public static int mapIndex(int index) {
        return 1342616907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8868684456638259, 7297857297261878568L, -3472911161540142771L);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_jssrop0);
    }
}
