/*
 * Calls isExpired with a literal timestamp and then sets a layout.
 */
package junk3.hvam6.yvqqggpntdram7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkwbyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2430778369097720930L);
        setContentView(R.layout.junk3_hvam6_yvqqggpntdram7_activity_bkwbyn12);
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
