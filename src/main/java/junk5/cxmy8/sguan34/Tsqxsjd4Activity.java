/*
 * Sets its layout when created, then calls exportPriority, which ignores the delta, direction,
 * count and weight it receives and returns one constant int.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsqxsjd4Activity extends Activity {
    public static int exportPriority(float delta, boolean downward, long count, double weight) { return -2109907719; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cxmy8_sguan34_activity_tsqxsjd4);
        exportPriority(0.09121919F, false, -8604306155511757847L, 0.22974337459694505);
    }
}
