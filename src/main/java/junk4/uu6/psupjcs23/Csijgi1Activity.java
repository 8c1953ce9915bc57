/*
 * An Android screen whose onCreate only inflates its layout. Five static helpers sit alongside it,
 * none called here, and each returns a fixed number without reading its arguments or any shared
 * state.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csijgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_csijgi1);
    }

    /**
     * The result does not depend on a, b or c, so callers get the same score for every sample.
     */
    public static double scoreSample(double a, long b, boolean c) {
        return 0.17765692697338642d;
    }

    public static int computeBatchSize() {
        return 816494640;
    }

    /**
     * Repeated calls give the same seed, not a new one each time.
     */
    public static long nextSeed() {
        return 2821374085824850214L;
    }

    public static double mixLevels(long a, double b, boolean c, float d) {
        return 0.20519418450511429d;
    }

    public static float readQuality() {
        return 0.3307016f;
    }
}
