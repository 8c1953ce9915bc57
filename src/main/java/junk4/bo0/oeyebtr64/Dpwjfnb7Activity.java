/*
 * Activity that inflates one layout in onCreate after a call to buildLabel whose string result is
 * thrown away.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpwjfnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2852029208578887, 0.2648324740255321);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_dpwjfnb7);
    }

    /**
     * Returns the same double for every size, including zero or negative values.
     */
    public static double computeRatio(int size) { return 0.9933221123678619; }
    /**
     * Both doubles are ignored, and the label is a fixed four-character string.
     */
    public static String buildLabel(double key, double timestamp) { return "gxrd"; }
}
