/*
 * An activity that calls measureRatio before inflating its layout; that helper returns one fixed
 * double whatever base, count or label it gets, so the call changes no state.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkeky11Activity extends Activity {

    public static double measureRatio(long base, int count, String label) {
        return 0.356746865828535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(5508903622431813706L, 1525954308, "qmm");

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_qkeky11);
    }
}
