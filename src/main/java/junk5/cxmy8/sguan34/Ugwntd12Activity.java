/*
 * Shows its layout when created, calling printCopies first. Both static helpers return fixed
 * values, and printCopies yields the same negative int for any combination of its two flags.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ugwntd12Activity extends Activity {
    public static double paperWeight(long marWidth, double alpha, float color) { return 0.8172157162943088; }
    public static int printCopies(float year, double month, boolean inheritWidth, boolean includeChild) { return -1583630369; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(0.9022882F, 0.9917846194757285, true, true);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ugwntd12);
    }
}
