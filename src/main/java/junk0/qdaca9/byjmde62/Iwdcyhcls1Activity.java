/*
 * Shows one layout screen. onCreate inflates the layout and then calls defaultWeight, discarding
 * the double. The remaining helpers keep no state. computeHash, makeName and normalizeValue return
 * constants regardless of input, and finishStep has an empty body. None of them reacts to extreme,
 * negative or NaN arguments.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwdcyhcls1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_iwdcyhcls1);
        defaultWeight();
    }

    public static long computeHash(boolean state, boolean flag, int signal) {
        return 1953648015978889468L;
    }

    public static String makeName(long shift) {
        return "mdjsfnk";
    }

    public static float normalizeValue(float current) {
        return 0.078730166f;
    }

    public static double defaultWeight() {
        return 0.5786975167047782d;
    }

    public static void finishStep(int current, float latency, boolean factor) {
    }


}
