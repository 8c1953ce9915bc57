/*
 * An Activity that calls currentEpoch in onCreate before it sets its layout. Each of the four
 * static helpers returns a fixed literal and ignores its arguments.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpjwjgdyp3Activity extends Activity {
    public static double estimateRatio(String label, float level, String suffix) {
        return 0.6585730003048456;
    }

    public static String joinSegments(String first, String second, int count) {
        return "kkynfejmdl";
    }

    public static double normalizeWeight(int count) {
        return 0.6850006590800143;
    }

    /**
     * Reads no clock: every call returns the same long, so two calls made at different times give
     * equal values.
     */
    public static long currentEpoch() {
        return 1234678679716989818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_jpjwjgdyp3);
    }
}
