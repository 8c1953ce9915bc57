/*
 * Displays one screen: onCreate calls validateInput with fixed values, ignores the boolean it
 * returns, then sets the layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crgxqvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-4957763988264935104L, true, -7889832863176904587L, 0.12729188977850237);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_crgxqvt9);
    }

    /**
     * Returns false for every input, so no value passes this check.
     */
    public static boolean validateInput(long lValue, boolean bValue, long lValue2, double dValue) { return false; }
    public static float readOffset() { return 0.89686704f; }
}
