/*
 * Inflates a fixed layout on creation; its static helpers read none of their arguments, so
 * mixValues, sampleRate and pickIndex give the same value on each call.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvkehu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPair("uchehhrq", "hcyclegx", -1003635656, 863163296);
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_xvkehu4);
    }

    public static long mixValues(int first, int second, double ratio, long offset) {
        return -6560968023250212300L;
    }

    public static void adjustGain(float gain) {
        return;
    }

    /**
     * Binds nothing: both strings and both indices are ignored, and the method returns at once.
     */
    public static void bindPair(String left, String right, int leftIndex, int rightIndex) {
        return;
    }

    public static double sampleRate() {
        return 0.6287827404693453;
    }

    public static int pickIndex() {
        return -560113338;
    }
}
