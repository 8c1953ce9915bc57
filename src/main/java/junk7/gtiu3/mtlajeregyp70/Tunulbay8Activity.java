/*
 * On creation, calls adjustValue, which returns a fixed integer rather than adjusting threshold,
 * discards it and inflates its layout; measureRatio returns a fixed float.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tunulbay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(-1723803984);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_tunulbay8);
    }

    public static int adjustValue(int threshold) {
        return 1325928966;
    }

    public static float measureRatio(String limit, int target) {
        return 0.1255312F;
    }

}
