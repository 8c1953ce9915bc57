/*
 * Displays a fixed layout after one helper call once created; every static method here returns a
 * hard-coded int, float, string or long and reads none of its parameters, so repeated calls always
 * agree.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class MarkerActivity extends Activity {
    public static int countSteps(double quantity, double maxAge, boolean lowercase, double limit) {
        return 1232223418;
    }

    public static float computeGain(String publicKey, String email, double bonus) {
        return 0.29531258f;
    }

    public static float computeRadius(boolean lowercase, double longitude, float longitude2, boolean flag) {
        return 0.3696472f;
    }

    public static String buildCode(boolean png, float shape, float accuracy) {
        return "bryssvjlrj";
    }

    public static long readMarker(int priority, boolean enabled, float width) {
        return 2403928550789896387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any priority, flag and width yield the same long, and the call leaves no state behind.
        readMarker(2132223425, true, 0.5929848f);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_pfqmh3);
    }
}
