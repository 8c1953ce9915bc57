/*
 * Sets the layout and then calls labelTicks, whose result is dropped. baseTicks, offsetTicks and
 * labelTicks each return their own fixed long, so offsetTicks does not build on baseTicks.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwdpmnub13Activity extends Activity {

    public static long baseTicks() {
        return -4320874628310298717L;
    }

    public static long offsetTicks(int index, long base) {
        return -4037931200851312736L;
    }

    public static long labelTicks(int index, String tag) {
        return 3528352724419748431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_uwdpmnub13);

        labelTicks(1761800918, "fvhlr");
    }
}
