/*
 * Shows one fixed layout on creation after calling a static helper. The helpers ignore all input
 * and return constants, so getSeed yields the same long for any x and y.
 */
package junk5.bqpm9.thwuqvbiyyu158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Peokg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.3565524339094558d, 0.738401511694431d);
        setContentView(R.layout.junk5_bqpm9_thwuqvbiyyu158_activity_peokg4);

    }

    public static long getSeed(double x, double y) {
        return -6610769318934869783l;
    }

    public static int getCount() {
        return -329564804;
    }
}
