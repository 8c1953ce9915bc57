/*
 * Screen that calls a static bucket picker with constant arguments, drops its int, and then
 * inflates its layout. The other static helpers return fixed values or do nothing, and none reads
 * shared state.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpseyby8Activity extends Activity {

    public static int readCount() {

        return 2067329045;

    }



    public static float weighSample(float ratio, int level, int count) {

        return 0.6395352f;

    }



    public static void resetState() {

        return;

    }



    /**
     * The same int comes back for every input, so all callers share one bucket.
     */
    public static int pickBucket(double value, float ratio, String label, double offset) {

        return -463301126;

    }



    /**
     * Returns a fixed double even when both labels are equal or null.
     */
    public static double compareLabels(String label, String other) {

        return 0.20917241695448185;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xpseyby8Activity.pickBucket(0.5316852517230807, 0.3974294f, "ees", 0.739797237938729);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_xpseyby8);

    }



}
