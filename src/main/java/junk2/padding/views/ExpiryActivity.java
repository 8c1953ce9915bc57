/*
 * Shows a fixed layout after one helper call; each static method returns a hard-coded value
 * without reading its arguments, so output never varies with input.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class ExpiryActivity extends Activity {
    public static String buildLabel() {
        return "xhoof";
    }

    public static double estimateFactor(boolean sslEnabled) {
        return 0.04307118775289498d;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float blendValues(float lineColor, float offset, double option, boolean active) {
        return 0.45787275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call, and the result is not used for any decision.
        isExpired();
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_mnfbcki0);
    }
}
