/*
 * Screen whose onCreate hands a fixed ratio and offset to setThreshold before inflating its
 * layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhmmtpmvp8Activity extends Activity {

    /**
     * Yields true for any code and timeout.
     */
    public static boolean isAllowed(int code, long timeout) {
        return true;
    }

    public static double readRatio() {
        return 0.4640930967182092;
    }

    /**
     * Yields false for any count, bounds and label.
     */
    public static boolean checkLimit(int count, double upper, double lower, String label) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate stores no threshold and affects nothing later.
     */
    public static void setThreshold(double ratio, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double setThresholdVar = 0.33969968845008336;
        float setThresholdVal = 0.11674523f;
        setThreshold(setThresholdVar, setThresholdVal);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_nhmmtpmvp8);
    }
}
