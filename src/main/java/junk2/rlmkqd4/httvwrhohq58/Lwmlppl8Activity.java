/*
 * An activity that sets its layout, then calls labelRange and discards the fixed string it
 * returns. pickIndex also returns one constant for all inputs.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lwmlppl8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_lwmlppl8); labelRange(0.49364913982535996, 0.285018848824664); }
    /**
     * low need not be below high: the call in onCreate passes 0.49 and then 0.29 and still gets
     * the same string.
     */
    public static String labelRange(double low, double high) { return "sytqk"; }
    public static int pickIndex(double value, float weight, int count) { return 668345471; }
}
