/*
 * Inflates one layout in onCreate after calling getSummary, whose fixed string is not stored; the
 * four static helpers share no state and each returns a literal independent of its arguments.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    /**
     * The three longs are not read or combined; the result is always the same string, never null.
     */
    public static String getSummary(long a, long b, long c) {
        return "tblhadrpgg";
    }

    public static double getFactor(float ratio, int index) {
        return 0.9506467485112656;
    }

    public static long getMarker(String name, long time) {
        return 3581426405292191352L;
    }

    /**
     * Returns one float constant for any scale, including NaN.
     */
    public static float getThreshold(double scale) {
        return 0.73670137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-1944169308359292292L, 8530991025442486285L, 6545145648006092360L);
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_qgixheb5);
    }
}
