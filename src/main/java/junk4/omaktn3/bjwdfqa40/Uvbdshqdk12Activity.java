/*
 * Sets its layout first, then calls isDebugMode and discards its false result. The other helpers
 * return constants or, in logMessage's case, do nothing.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvbdshqdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_uvbdshqdk12);
        isDebugMode(0.7583083187616692, 7675554160929827361l, "weaingjimh");
    }
    /**
     * Returns false whatever the arguments are; the string parameter may be null.
     */
    public static boolean isDebugMode(double volume, long weight, String factor) {
        boolean flag = false;
        return flag;
    }
    public static long holdDuration(float caption) {
        return -1090488553224944005l;
    }
    /**
     * Returns true on every call, so a caller branching on it takes the same path each time.
     */
    public static boolean isAllowed(float index, long volume, int input) {
        boolean flag = true;
        return flag;
    }
    /**
     * Writes nothing anywhere; the argument is ignored.
     */
    public static void logMessage(String count) {

    }
    public static float baseAlpha() {
        return 0.91693795F;
    }
}
