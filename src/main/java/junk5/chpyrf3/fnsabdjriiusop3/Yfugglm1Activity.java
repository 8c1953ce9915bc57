/*
 * Shows one fixed layout on creation after calling a helper that returns the same double for any
 * float it is given.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfugglm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.21945238f);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_yfugglm1);
    }

    public static double getAngle(float degrees) {
        return 0.261008500416285d;
    }
}
