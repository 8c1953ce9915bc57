/*
 * Sets one layout and then calls isActive, which returns true on every call without checking any
 * state. The other helpers also return fixed values.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveStateActivity extends Activity {
    /**
     * The four long arguments are never combined, so the same float results whatever their values.
     */
    public static float computeArea(long size, long limit, long priority, long score) { return 0.6694086f; }
    public static boolean isActive() { return true; }
    public static String getMode() { return "qnssf"; }
    public static double computeAngle(float radius) { return 0.23007805383984292; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_wrwxahe8);
        isActive();
    }
}
