/*
 * onCreate runs the superclass setup and then sets the layout; the three static helpers are not
 * called from it, and each returns a fixed value regardless of input.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlgca2Activity extends Activity {
    public static long hashSeed(double r) { return 7678824844146114500L; }
    public static double scoreEntry(double r, long n, int t, String p) { return 0.6873707834725561; }
    public static long lookupKey(int i) { return 8036997526903557138L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_rlgca2);
    }
}
