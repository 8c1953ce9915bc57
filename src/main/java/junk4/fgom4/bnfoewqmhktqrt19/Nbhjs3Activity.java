/*
 * An activity that sets its content view and then calls countMatches with a literal label and
 * ratio, discarding the int it returns. The other static helpers each return a fixed value and
 * share no fields, so they can be called in any order without side effects.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbhjs3Activity extends Activity {

    public static long pickTimestamp(double ratio, float factor, boolean flag, long seed) {
        return -8125348563121091605L;
    }

    public static double sumWeights(double input, int seed, float base, String tag) {
        return 0.012730777785139424;
    }

    /**
     * mixBits returns the same long whether flag is true or false and whatever source holds.
     */
    public static long mixBits(long source, boolean flag) {
        return -3873529433219000604L;
    }

    /**
     * Neither boolean nor count changes the float that clampLevel returns.
     */
    public static float clampLevel(boolean flag, float count, boolean enabled) {
        return 0.81526023f;
    }

    public static int countMatches(String label, double ratio) {
        return 1526937977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_nbhjs3);
        countMatches("drdip", 0.5237529853935837);
    }

}
