/*
 * Shows a fixed layout after calling a helper that returns one constant long regardless of its
 * four arguments.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class SpanActivity extends Activity {
    public static long readSpan(String ssoUserId, double minCents, long maximum, float consumedCalories) {
        return -7121273217627184236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the screen is unaffected.
        readSpan("mvwnvpx", 0.05637757280481104, 3199051816699529743L, 0.9541566f);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_wgvcv1);
    }
}
