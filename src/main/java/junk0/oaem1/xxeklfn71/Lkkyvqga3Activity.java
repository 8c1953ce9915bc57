/*
 * Shows one layout screen. onCreate calls computeDelay before setContentView and drops its result.
 * None of the static helpers keeps state or reads its parameters: countItems, computeDelay and
 * computeOffset each return a fixed constant, while recordSample and flushBuffer have empty
 * bodies.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkkyvqga3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and computeDelay reads none of these four values.
        computeDelay(7137526926906227442L, true, -634231034, 0.5321403f);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_lkkyvqga3);
    }

    public static int countItems() {
        return 945604894;
    }

    public static long computeDelay(long base, boolean enabled, int weight, float scale) {
        return 214975411168853552L;
    }

    public static long computeOffset(boolean marker, int offset) {
        return 8015714807122600852L;
    }

    public static void recordSample(double factor, boolean token) {
    }

    public static void flushBuffer(long total) {
    }


}
