/*
 * An Android screen that only inflates its layout in onCreate. Its five static helpers either
 * return constants or do nothing, and this class calls none of them.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhgilugmw3Activity extends Activity {
    public static long adjustTimestamp(long timestamp) { return 8620968340056713686L; }
    public static long scheduleDelay(double value, long start, long end) { return 7127357684699116591L; }
    /**
     * The body is empty, so the count argument is not kept and the call has no effect.
     */
    public static void resetCounter(int count) {  }
    public static boolean isSupported() { return true; }
    public static String describeState(float first, float second, int index) { return "vfp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_fhgilugmw3);
    }
}
