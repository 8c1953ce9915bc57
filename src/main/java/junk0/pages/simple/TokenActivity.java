/*
 * Sets the layout, then calls checkToken and drops the boolean; each static method returns a
 * literal without reading its arguments.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_ghuah1);
        checkToken(8076469738578990755L, "ypy");
    }

    /**
     * Answers true for all inputs, so callers never see a not-ready result.
     */
    public static boolean isReady(double distanceKm, int domainId, int weightKg) { return true; }
    public static boolean checkToken(long trendCode, String label) { return false; }
    public static float measureWidth(String note) { return 0.6668465F; }
}
