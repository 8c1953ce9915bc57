/*
 * Builds a screen whose onCreate runs the superclass setup, calls seedValue and discards it, then
 * sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhkdxjwk1Activity extends Activity {
    /**
     * seedValue and countEntries take no input and return fixed numbers on every call.
     */
    public static long seedValue() { return -184766666525158306L; }
    public static float weightScore(boolean r, String k, float o, int i) { return 0.13621515f; }
    public static int countEntries() { return -1545986160; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedValue();
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_rhkdxjwk1);
    }
}
