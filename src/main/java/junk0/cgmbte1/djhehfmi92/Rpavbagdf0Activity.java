/*
 * Activity that calls an empty priority helper before setting its layout. Of the other helpers,
 * two return fixed ints and two do nothing.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpavbagdf0Activity extends Activity {

    public static void logEvent(String text, int count, double ratio) {
    }

    public static int calcLimit(long value, float scale) {
        return -538164018;
    }

    /**
     * The result does not depend on count and so is not bounded by it: pickIndex(0.5, 3, true)
     * still returns the same large int.
     */
    public static int pickIndex(double ratio, int count, boolean flag) {
        return 89333574;
    }

    /**
     * The body is empty, so the priority passed is not kept.
     */
    public static void setPriority(int priority) {
    }

    public static void notifyChange(double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(67188146);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_rpavbagdf0);
    }

}
