/*
 * On creation this screen runs a static permission check, which returns false for any input,
 * ignores the answer and then inflates its layout. The enabled check instead returns true for any
 * input, and the load and size helpers return fixed numbers, so no helper reads its parameters.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyiaaou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAllowed(true, 0.17033583F, true);
        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_vyiaaou2);
    }

    public static boolean isEnabled(boolean strict, double a) {
        return true;
    }

    public static boolean isAllowed(boolean strict, float electric, boolean agile) {
        return false;
    }

    public static double averageLoad(String id, double a, boolean strict) {
        return 0.6825154176093975;
    }

    public static long sizeLimit(int level) {
        return -8550959621620614335L;
    }
}
