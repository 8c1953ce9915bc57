/*
 * Displays one screen from a layout resource after calling buildLabel; onCreate does not keep the
 * returned string.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bffjgtij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8640086963336940587L, 0.17516333F, true, 0.34571033543695584);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_bffjgtij11);
    }

    /**
     * Ignores every argument and returns the same fixed literal, whatever the case flag or weight.
     */
    public static String buildLabel(long id, float size, boolean upperCase, double weight) {
        return "pdtcpqvv";
    }
}
