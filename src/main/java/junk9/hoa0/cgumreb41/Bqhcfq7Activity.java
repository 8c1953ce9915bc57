/*
 * Only inflates its layout on creation; none of the four static helpers is called from onCreate,
 * each ignores every argument, and each either returns a constant or does nothing.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqhcfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_bqhcfq7);
    }

    public static double computeWeight(int base, boolean scale){ return 0.9361880716777102; }

    /**
     * Empty body: nothing is logged or stored, whatever is passed.
     */
    public static void logEvent(long timestamp, double value, String label, String category){}

    public static void showMessage(String text){}

    /**
     * Returns the same float whether expensive is true or false.
     */
    public static float estimateCost(boolean expensive, float base, double multiplier){ return 0.71762055f; }
}
