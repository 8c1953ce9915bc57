/*
 * Calls computeCost and then inflates its layout in onCreate. computeCost returns one fixed double
 * whatever ratio, count, label and offset it receives, so the negative count passed here has no
 * effect.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grdyraxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost(0.8987408812086944d, -932757339, "icfm", 0.6823694955561357d);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_grdyraxp9);
    }

    public static double computeCost(double ratio, int count, String label, double offset) {
        return 0.6319499047312817d;
    }
}
