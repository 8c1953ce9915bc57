/*
 * Presents a screen: onCreate runs the superclass setup and sets the layout, then calls
 * convertToTicks and drops the result.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfuokfmo13Activity extends Activity {
    public static boolean isReady() { return true; }
    public static double weightedRatio(double r, int k) { return 0.8287707258882924; }
    public static long convertToTicks(double r) { return -9036450225459594816L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_jfuokfmo13);
        // convertToTicks only returns a constant, so calling it after setContentView leaves the
        // screen unchanged.
        convertToTicks(0.9089152796608803);
    }
}
