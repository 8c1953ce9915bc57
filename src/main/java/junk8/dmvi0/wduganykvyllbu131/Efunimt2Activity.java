/*
 * Sets the activity's layout when it is created and, in the same step, calls a static helper that
 * returns a fixed integer whatever its arguments.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Efunimt2Activity extends Activity {
    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static int computeScore(double first, String label, double second,long arrSize) {
        int weWant = 176946806;
        return weWant;
    }
    public static void configure(int durMs) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_efunimt2);
        computeScore(0.6861951190685388, "qvgss", 0.6792456961333748, 1735938097201238209L);
    }
}
