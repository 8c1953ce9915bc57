/*
 * Shows one screen from a fixed layout without calling any of its helpers. The static helpers keep
 * no state: notifyUser has an empty body, and the rest return constants that ignore their
 * arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_vmrxbjpb6);
    }

    public static float sampleLevel(double ttl, int delta, String config) {
        return 0.37735945F;
    }

    public static double getDecay(double base, float gain) {
        return 0.2773725618652916;
    }

    /**
     * The body is empty, so no notification is shown for any topic, code or reason.
     */
    public static void notifyUser(String topic, int code, double factor, String reason) {}

    public static int countItems(long id) {
        return 147989003;
    }

    public static String buildMessage(float delta, String label, boolean flag) {
        return "gfqwgaovw";
    }
}
