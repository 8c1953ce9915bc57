/*
 * Activity that calls scoreOf in onCreate before setting its layout; the static helpers share no
 * state, three return constants and clearQueue has an empty body.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmcasayq10Activity extends Activity {

    public static long mapKey(boolean flag, String label, String value, String value2) {
        return 643628815255403617L;
    }

    public static double scoreOf(long seed) {
        return 0.48474396607540915;
    }

    /**
     * Empty body: calling it with any seed or ratio has no effect.
     */
    public static void clearQueue(long seed, float ratio) {

    }

    public static long sumTotal(float ratio, double ratio2, float ratio3, boolean flag) {
        return -1839365295766842605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.boqmnj6.xatjio99.Tmcasayq10Activity.scoreOf(-7952977712084927565L);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_tmcasayq10);
    }
}
