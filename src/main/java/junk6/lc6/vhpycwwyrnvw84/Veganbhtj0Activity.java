/*
 * Displays one fixed layout on creation after calling a no-argument helper whose constant result
 * is discarded.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veganbhtj0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_veganbhtj0);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.291082145955738d;
    }
}
