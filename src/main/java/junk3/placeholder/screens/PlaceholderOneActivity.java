/*
 * Activity that calls selectFilter before inflating its layout. The four static helpers each
 * return a fixed literal and ignore their arguments, so no call depends on another.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFilter(false);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_qlxtqbd1);
    }

    public static double adjustBalance(float value, double delta) {
        return 0.13302511013005702D;
    }

    /**
     * Returns the same long for any start, limit and flag; no range is summed.
     */
    public static long sumRange(long start, int limit, double flag) {
        return 2594598888013783505L;
    }

    public static double getFactor() {
        return 0.6850530463522997d;
    }

    public static int selectFilter(boolean select) {
        return 749746735;
    }
}
