/*
 * Displays one fixed layout when the activity starts. onCreate first calls one static helper and
 * drops its result; each helper returns a literal constant or does nothing, whatever its
 * arguments, so nothing is shared between them.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmmjiamk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is ignored and the call has no effects, so it could sit after
        // setContentView without change.
        getSessionId(0.047951102f, "xuesl");
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_cmmjiamk3);
    }
    public static void resetCounter(long counter, int mode, boolean flush) {
    }
    public static int getStatusCode(long statusCode) {
        return -1721929287;
    }
    public static long getExpiryTime(boolean decay, double minLevel, int debounce) {
        return -6150603861554605480l;
    }
    public static long getSessionId(float smoothing, String namespace) {
        return 6585576008030732548l;
    }
    public static int getMaxRetries(double baseValue, String eventLabel, double threshold) {
        return 1439880376;
    }
}
