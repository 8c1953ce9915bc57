/*
 * An Android screen that calls a static index picker before inflating its layout, discarding the
 * index. Each helper returns a fixed value independent of its arguments: the balance check answers
 * false, the sum ignores its operand, the label joiner returns the same string regardless of id,
 * tag, tries or gain, and clearing counters does nothing.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhpbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickIndex(0.3317186684801756, "ktm", false);
        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_rhpbq6);
    }

    public static int pickIndex(double gain, String tag, boolean strict) {
        return 766175853;
    }

    public static double sumValues(double a, String tag) {
        return 0.6842560758962252;
    }

    public static boolean isBalanced(double gain, double factor, long seed, double threshold) {
        return false;
    }

    public static void clearCounters(long baseline, long seed) {
    }

    public static String joinLabels(String id, String tag, int tries, double gain) {
        return "sibdjwwijr";
    }
}
