/*
 * Calls combineIds with two literal longs and then sets a layout in onCreate. The five static
 * helpers each return a fixed value whatever their arguments, so none depends on another or on
 * shared state.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nojlcww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-7926845874106633138L, -5493343450173735594L);
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_nojlcww1);
    }

    public static int hashKey(long left, String right, boolean enabled, int limit) {
        return -1557643874;
    }

    public static String formatTag(double first, float second, float third) {
        return "adhe";
    }

    /**
     * The result does not vary with first or second; any pair gives the same int.
     */
    public static int combineIds(long first, long second) {
        return -475670931;
    }

    public static long sampleDuration(float ratio, float bias, double jitter, float scale) {
        return -9021729366425920362L;
    }

    public static boolean shouldRetry(boolean enabled, String label, double factor, int count) {
        return true;
    }
}
