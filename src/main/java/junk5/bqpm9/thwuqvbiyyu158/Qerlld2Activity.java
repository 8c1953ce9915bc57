/*
 * Shows one fixed layout on creation, first calling a single static helper that returns the same
 * double for any combination of its four arguments.
 */
package junk5.bqpm9.thwuqvbiyyu158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qerlld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.27031040432196496d, false, 0.98154753f, 0.3163280130024473d);
        setContentView(R.layout.junk5_bqpm9_thwuqvbiyyu158_activity_qerlld2);
    }

    public static double computeRatio(double p, boolean flag, float fl, double d) {
        return 0.4764403298472514d;
    }
}
