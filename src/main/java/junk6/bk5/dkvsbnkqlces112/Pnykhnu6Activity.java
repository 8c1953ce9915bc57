/*
 * Inflates one screen on creation after calling a no-argument static helper that returns a
 * constant int.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pnykhnu6Activity extends Activity {
    /**
     * deriveLimit always returns -1038014000 and deriveRadius returns a fixed double; deriveRate
     * ignores n and x, and applyBatch has an empty body.
     */
    public static float deriveRate(int n, float x) { return 0.98302585f; } public static void applyBatch(long x, long y, long z) {  } public static int deriveLimit() { return -1038014000; } public static double deriveRadius() { return 0.260527532345475; } @Override public void onCreate(Bundle savedInstanceState) {
        // Comes before the rest of the setup because Activity requires super.onCreate to run
        // during onCreate.
        super.onCreate(savedInstanceState);
		deriveLimit();
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_pnykhnu6);
    }

}
