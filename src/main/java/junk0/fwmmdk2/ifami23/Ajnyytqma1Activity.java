/*
 * Inflates one layout after onCreate calls computeChecksum with a fixed string, long, flag and
 * float and discards the result.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajnyytqma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gwrvn", 1549496230400078240L, false, 0.6928787f);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_ajnyytqma1);
    }

    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long computeChecksum(String sValue, long lValue, boolean bValue, float fValue) { return 3412586712228189947L; }
    public static double estimateLoad(long lValue) { return 0.24379339822518054; }
    public static String buildHeader() { return "wlpwcsrdxw"; }
}
