/*
 * Shows one layout after a rate helper is called and its constant result is dropped.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vldjkvxn3Activity extends Activity {

    /**
     * Weight and level have no effect, and the returned double is fixed.
     */
    public static double computeRate(double weight, float level) { return 0.9549613260384675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.05628703688841197, 0.8206971F);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_vldjkvxn3);
    }

}
