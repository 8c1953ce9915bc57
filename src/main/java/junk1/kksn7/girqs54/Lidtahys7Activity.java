/*
 * Presents one screen from a layout resource after calling notifyTick, which has an empty body.
 * The other helpers return fixed literals and keep no shared state.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lidtahys7Activity extends Activity {
    // Activity Class:
    // Lidtahys7Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTick(-6249810151046553845L);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_lidtahys7);
    }

    public static String describeState(int state, double value, String label, long time) {
        return "nnl";
    }
    public static boolean matchPattern(String pattern, float low, float high) {
        return false;
    }
    public static void notifyTick(long time) {
    }
    /**
     * data is never read, so an empty string, null or any seed gives the same checksum.
     */
    public static long foldChecksum(String data, long seed) {
        return -4515589200745370068L;
    }
}
