/*
 * Inflates its layout, then calls computeHandle without keeping the result; the other helpers
 * either have empty bodies or return fixed alpha and scale values.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_cgwareak3);
        // Runs after setContentView, but the result is not used, so the order makes no visible
        // difference.
        computeHandle(false, 3851656274320273551L, 0.6529083f);
    }

    /**
     * The body is empty, so no state is cleared whatever cached is.
     */
    public static void resetState(boolean cached) {
        // no-op
    }

    /**
     * Nothing is applied; sticky, payload and index are not read, and a null payload is never
     * dereferenced.
     */
    public static void applyConfig(boolean sticky, String payload, int index) {
        // no-op
    }

    public static float readAlpha() {
        return 0.15296388f;
    }

    public static double readScale() {
        return 0.3693075329298723;
    }

    /**
     * Returns the same negative long for any refresh, period and value.
     */
    public static long computeHandle(boolean refresh, long period, float value) {
        return -8087204860550213014L;
    }
}
