/*
 * Screen that calls evaluateScore with fixed flags before inflating its layout and drops the
 * score; the other helpers return constants or return at once without side effects.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpmuyav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, false, 1654864447, 1951958904254595217L);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_qpmuyav4);
    }

    public static void applyOffset(double message, float value) {
        return;
    }

    public static double readWeight(String value) {
        return 0.8602084270269765;
    }

    /**
     * The enabled and strict flags have no effect: any combination gives the same score.
     */
    public static double evaluateScore(boolean enabled, boolean strict, int slot, long offset) {
        return 0.6200266862930014;
    }

    public static int quantizeLevel(double adjustment) {
        return -1314376142;
    }

    public static void updateCounters(float base, boolean value1, float reference) {
        return;
    }
}
