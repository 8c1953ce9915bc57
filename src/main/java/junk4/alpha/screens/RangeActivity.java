/*
 * Activity that calls the empty apply hook with fixed arguments and then sets its content view
 * from one layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.apply(-6601761840198596808L, 0.12164152F, 1332228496);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_ivksyutvv2);

    }

    /**
     * Returns true for any duration, status or result, so callers never see a false result.
     */
    public static boolean checkRange(double duration, int status, boolean result) {
        return true;
    }

    public static void apply(long index, float total, int status) {
    }

}
