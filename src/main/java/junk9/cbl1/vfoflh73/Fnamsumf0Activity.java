/*
 * Shows a single layout when the activity is created; the static helpers beside it compute nothing
 * from their arguments and hand back constants, so their results never change between calls.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnamsumf0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_fnamsumf0);
    }

    public static void applyMode(int mode) {
    }
    /**
     * The mode string is never read, so a null mode gives the same negative result.
     */
    public static long computeTotal(String mode, String base, double rate, int step) {
        return -8214136897685451440L;
    }
    public static boolean checkAvailable(String status, boolean active, float mode) {
        return true;
    }
    public static void clearTally(int modem, double base, int offset) {
    }
    public static int computeCode(long status, int offset, String mode) {
        return 1689287522;
    }
}
