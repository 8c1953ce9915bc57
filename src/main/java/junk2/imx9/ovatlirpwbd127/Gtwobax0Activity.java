/*
 * Shows a screen and then calls applySettings, whose body is empty. clearState is also empty, and
 * buildMessage returns the same string for any value, offset, delay or label.
 */
package junk2.imx9.ovatlirpwbd127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtwobax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_imx9_ovatlirpwbd127_activity_gtwobax0);
        applySettings(0.0554837f, false, 3575231567651425543L);
    }


    public static void applySettings(float level, boolean enabled, long duration) {
    }

    public static void clearState() {
    }

    public static String buildMessage(double value, long offset, long delay, String label) {
        return "wavmciywi";
    }
}
