/*
 * Displays one screen: onCreate calls computeDelay with fixed arguments, drops the long it
 * returns, then inflates the layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjmsjwfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("udruocl", true, 0.7977333138820679, 0.36960918f);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_pjmsjwfk3);
    }

    /**
     * Returns a constant long and reads no argument.
     */
    public static long computeDelay(String sValue, boolean bValue, double dValue, float fValue) { return -8870976363505840974L; }
}
