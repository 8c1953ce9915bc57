/*
 * Builds a screen: onCreate runs the superclass setup, calls recordEntry with fixed arguments,
 * then sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jykxvj8Activity extends Activity {
    public static String describeKey(long v, String p) { return "xvxtykef"; }
    public static int offsetFor(double s, int seed) { return 357545430; }
    public static int indexOfName(String flag, float v) { return -1169880088; }
    /**
     * recordEntry has an empty body, so nothing is stored; the other helpers return constants.
     */
    public static void recordEntry(long key, float t, String r) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry(-2901596798726085686L, 0.7131973f, "rsfu");
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_jykxvj8);
    }
}
