/*
 * Activity that calls computeLevel and then inflates its layout; the five static helpers each
 * return a constant, so results never vary with flags, versions, limits or weights.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Altjpeesa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int result is dropped, and passing other values would not change the
        // screen.
        computeLevel(false, true, -1810614529, 0.4577389730546244d);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_altjpeesa2);
    }

    public static int countSteps(double value) {
        return -1946586054;
    }
    public static int computeLevel(boolean enabled, boolean visible, int version, double value) {
        return -1828970975;
    }
    /**
     * Returns the same negative long for every limit and weight, so neither input can cause
     * overflow.
     */
    public static long computeExpiry(int limit, long weight) {
        return -9059853947586972803L;
    }
    public static float scoreEntry(float bias, String tag, int version) {
        return 0.26252615f;
    }
    /**
     * Any bias, NaN included, yields the same string.
     */
    public static String buildCaption(double bias) {
        return "ccnitml";
    }
}
