/*
 * Shows one screen: onCreate runs the superclass setup, sets the activity's layout, then calls
 * hasEntry and drops the returned flag.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djronlp6Activity extends Activity {
    /**
     * Each helper here ignores its arguments and returns a fixed value, so no input changes a
     * call's result.
     */
    public static boolean hasEntry(String k, float a) { return true; }
    public static boolean isEligible(float s, boolean ready, boolean checked, String k) { return true; }
    public static double scaleFactor(int index) { return 0.6756532286904434; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_djronlp6);
        hasEntry("kknqn", 0.8714955f);
    }
}
