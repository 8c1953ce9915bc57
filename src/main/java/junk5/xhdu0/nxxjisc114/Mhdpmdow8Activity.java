/*
 * Shows one layout after calling normalizeValue. buildKey, readGain and normalizeValue each return
 * a fixed value that is independent of their arguments.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhdpmdow8Activity extends Activity {

    public static String buildKey(long l, int i, int i1, long l1) {
        return "ptrjdk";
    }

    public static double readGain(boolean b) {
        return 0.6042610090580603;
    }

    /**
     * The result is the same for any s and d, including a null string or NaN.
     */
    public static double normalizeValue(String s, double d) {
        return 0.9732283843849076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is discarded before the layout is set.
        normalizeValue("alyyugr", 0.626518064667736);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_mhdpmdow8);
    }
}
