/*
 * Shows one fixed layout screen. onCreate calls computeArc before inflating the layout, and
 * computeArc returns the same constant for any input, so the call does not change what is shown.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ArcActivity extends Activity {
    /**
     * All four arguments are ignored, so the result does not depend on factor, tag, depth or
     * offset.
     */
    public static double computeArc(double factor, String tag, long depth, long offset) {
        return 0.8900683277043366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArc(0.31017179972616915, "wvplnmcw", 6970600846440602505L, 1933599382877226475L);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_iamnca5);
    }

}
