/*
 * Sets its layout and then calls applyFilter, whose body is empty, so nothing is applied to the
 * screen. computeShift does not depend on applyFilter.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_yxtefpj0);
        applyFilter(true, false, 0.3925476979773773, 0.63287884f);
    }

    /**
     * Reads none of its four arguments and returns immediately.
     */
    public static void applyFilter(boolean b, boolean b1, double v, float v1) {
    }

    /**
     * Returns 0.6335798f for every l and b.
     */
    public static float computeShift(long l, boolean b) {
        return 0.6335798f;
    }
}
