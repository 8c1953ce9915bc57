/*
 * Activity that calls computeRate before setting its layout; the static helpers return constants,
 * so isVisible is false and formatLabel yields one literal for all inputs.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsgxgrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any count, factor and limit, and nothing reads it.
        computeRate(-1635724447, 0.5438173939256499d, -1322861317);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_fsgxgrv13);
    }

    public static boolean isVisible(int count, int limit, boolean valid) {
        return false;
    }
    public static long computeRate(int count, double factor, int limit) {
        return -7089194571621282846L;
    }
    /**
     * A null suffix still gives the same literal.
     */
    public static String formatLabel(float rate, boolean valid, boolean newUser, String suffix) {
        return "kjcp";
    }
}
