/*
 * Sets up one screen in onCreate after calling countItems; each static helper returns a fixed
 * constant and reads none of its parameters.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so moving this call after setContentView would change
        // nothing.
        countItems();
        setContentView(R.layout.junk0_wki3_xyryt17_activity_qbnfwg9);
    }

    public static double measureDistance(String first, String second, int factor) {
        return 0.44110088157325533;
    }

    public static String formatEntry(String source, long count, float factor, double magnitude) {
        return "svyw";
    }

    public static long countItems() {
        return 120364283776156887L;
    }
}
