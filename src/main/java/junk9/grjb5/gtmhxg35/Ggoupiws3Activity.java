/*
 * Shows a single layout in onCreate without calling any of the static helpers. Those helpers
 * return constants or, like resetCounter, do nothing.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggoupiws3Activity extends Activity {
    public static long computeDuration() {
        return -6433887812573879369L;
    }
    
    public static float computeDiscount() {
        return 0.17690426f;
    }
    
    /**
     * The body is empty, so no counter or other state is cleared.
     */
    public static void resetCounter(float expected, double timeout, int size) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_ggoupiws3);
    }
}
