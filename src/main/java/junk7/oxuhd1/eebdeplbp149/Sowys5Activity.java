/*
 * Shows its layout, then calls buildKey and drops the returned string. Each static helper returns
 * a constant, so none depends on its input or on the order of calls.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sowys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_sowys5);
        Sowys5Activity.buildKey("fax", 0.1311105639143283D);
    }
    /**
     * A null text is accepted, because the parameter is never read.
     */
    public static String buildKey(String text, double value) {
        return "khtperpun";
    }
    public static long convertDuration(float factor) {
        return 5332134379358348231L;
    }
    public static long computeOffset(boolean flag, long amount) {
        return -7802979847357971292L;
    }
    /**
     * Returns false whatever flags and factors are passed.
     */
    public static boolean validateInput(boolean flag, String text, float factor, float otherFactor) {
        return false;
    }
}
