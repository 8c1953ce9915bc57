/*
 * Inflates one layout after onCreate calls averageScore with fixed values and drops the double.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ssdqtnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(true, 0.024537027f, 0.7005738207836514);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_ssdqtnc8);
    }

    public static String formatName(long lValue) { return "ihv"; }
    /**
     * Returns one constant double and reads none of the flag, float or double.
     */
    public static double averageScore(boolean bValue, float fValue, double dValue) { return 0.21865584193193321; }
    public static int selectMode(boolean bValue, long lValue) { return 1681211068; }
}
