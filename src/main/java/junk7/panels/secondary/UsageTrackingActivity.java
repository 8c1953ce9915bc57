/*
 * Shows a screen whose onCreate calls trackUsage with literal arguments and then inflates the
 * layout; the static helpers keep no state.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UsageTrackingActivity extends Activity {
    public static float scoreItem(float score, String label) {
        return 0.16524386f;
    }

    /**
     * Empty body: no usage is recorded and a null label raises nothing.
     */
    public static void trackUsage(long id, String label, float rate, double total){

        }

    public static float lookupWeight(String key) {
        return 0.25109035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(2104418749164413655L, "hsttcf", 0.5655149f, 0.3983162536914391);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_itlekpo9);
    }
}
