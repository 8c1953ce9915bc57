/*
 * An Android activity that calls pickIndex before setting its layout; its five helpers share no
 * state, and each of them except the empty recordMessage returns one constant no matter its
 * arguments.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Biisykrew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.03797376F, -1395391173, 2751197073815292021L, 0.38275890545562663);
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_biisykrew0);
    }

    public static boolean checkFlag(String message, boolean warn, long cutoff) {
        return true;
    }

    public static void recordMessage(double level, String tag) {}

    /**
     * The result is negative for every input, including the call made in onCreate.
     */
    public static int pickIndex(float confidence, int seed, long entropy, double bias) {
        return -1162137209;
    }

    public static float calibrateGain(double threshold, boolean flag, String count, float cap) {
        return 0.4725045F;
    }

    public static int adjustOffset(int base, boolean factor, double entropy) {
        return 1379028143;
    }
}
