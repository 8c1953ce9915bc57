/*
 * Screen whose onCreate calls a static code selector with constant arguments, discards the int it
 * yields, and then inflates its layout. The other helpers either do nothing or return fixed
 * values.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmmfitqfa3Activity extends Activity {

    public static void applyFlags(boolean flag, boolean enabled) {

        return;

    }



    /**
     * Returns the same long for any flag and timestamp, so hashes never differ.
     */
    public static long deriveHash(boolean flag, long timestamp) {

        return 4633644476021197393L;

    }



    /**
     * No summing happens; the result does not depend on start, value or end.
     */
    public static double scaleSum(long start, double value, long end) {

        return 0.881555836726001;

    }



    public static int selectCode(int level, boolean flag, long timestamp, String label) {

        return 930020244;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vmmfitqfa3Activity.selectCode(1620588636, false, -6797775371313682753L, "gxe");

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_vmmfitqfa3);

    }



}
