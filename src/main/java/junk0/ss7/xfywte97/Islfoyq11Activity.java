/*
 * Shows a single layout when created, then calls a helper that returns a constant.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Islfoyq11Activity extends Activity {
    /**
     * Neither weight nor seed is read, so the same int comes back for any input, including zero or
     * negative seeds.
     */
    public static int computeIndex(float weight, long seed) { return -1494272667; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_islfoyq11);
        computeIndex(0.6324246f, -296382099008233046L);
    }
}
