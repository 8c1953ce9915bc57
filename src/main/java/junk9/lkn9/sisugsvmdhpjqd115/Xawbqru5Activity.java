/*
 * Calls computeCount and then sets its layout. The other helpers return fixed floats or doubles
 * without reading their parameters, and resetState has an empty body.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xawbqru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8339724596527781);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_xawbqru5);
    }

    /**
     * Returns the same int for any ratio, so this call from onCreate cannot fail or give a
     * different result.
     */
    public static int computeCount(double ratio) {
        return 332200570;
    }

    public static double computeShift(int input, String tag, double factor) {
        return 0.6266344039253319;
    }

    public static float computeMix(long base, boolean inverse, double shift, double scale) {
        return 0.28669178f;
    }

    /**
     * None of the four arguments is stored or checked, so calling this has no effect.
     */
    public static void resetState(String seed, float bias, long iterations, long checksum) {
    }

    public static float computeBias(String tag, int dim, double norm, boolean fast) {
        return 0.110931516f;
    }

}
