/*
 * Inflates its layout first and then calls updateThreshold, which has an empty body. The remaining
 * static helpers return constants that do not depend on their arguments, and the class has no
 * fields, so calls never affect one another.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kswfhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_kswfhv1);
        updateThreshold(-7343236960490661209L, true, 0.56952775F);
    }

    public static void updateThreshold(long index, boolean flag, float strength) {}
    public static double getDamping(double input) { return 0.33028183838149505; }
    public static long getRetryCount(String tag) { return 5423509343283029219L; }
    /**
     * Returns false for every ratio and min, even when ratio is greater than min.
     */
    public static boolean isOverLimit(double ratio, double min) { return false; }
    public static String getLocaleTag(double offset, long timestamp, int length, String prefix) { return "ousbsfeepo"; }
}
