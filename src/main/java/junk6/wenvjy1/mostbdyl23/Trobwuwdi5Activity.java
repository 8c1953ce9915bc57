/*
 * Displays a fixed layout on creation, then calls getStartTime and ignores the long it returns.
 * Each helper returns one literal or, for notifyUser, does nothing; none reads its arguments, so
 * results never vary.
 */
package junk6.wenvjy1.mostbdyl23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trobwuwdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wenvjy1_mostbdyl23_activity_trobwuwdi5);
        getStartTime(0.3660762961250007, 7622408501145616591l, true, "nrcldygew");
    }
    public static double getElapsed(float rotationDegrees) {
        return 0.2611926003878108;
    }
    public static float getAspect(boolean numShards, int timeSeconds) {
        return 0.88224405f;
    }
    public static long getStartTime(double centerX, long limit, boolean installDefaults, String offlineToken) {
        return 1758259097601891339l;
    }
    public static void notifyUser(String signature, boolean enableTracing, String subscription) {
    }
    /**
     * The distance is a constant; none of the four inputs affects it.
     */
    public static double getDistance(float acceptanceRate, float limit, boolean enableTracing, String projection) {
        return 0.11611960663049037;
    }
}
