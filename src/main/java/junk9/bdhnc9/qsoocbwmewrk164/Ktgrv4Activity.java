/*
 * Checks isValidRange and then inflates one layout; isValidRange returns true for every start,
 * label, middle and end, so out-of-order bounds still pass. isOverLimit returns false for any
 * value, and computeCount and defaultRatio return constants.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktgrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.45225126F, "dcqslkftr", 0.4947254F, 0.08560938F);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_ktgrv4);
    }
    public static boolean isOverLimit(float value, float limit, int count, float margin) { return false; }
    public static int computeCount(int base, float factor, String label) { return 323677086; }
    public static float defaultRatio() { return 0.5557994F; }
    public static boolean isValidRange(float start, String label, float middle, float end) { return true; }

}
