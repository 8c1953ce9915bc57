/*
 * Shows one screen from a layout resource after a helper call whose result is discarded. Each
 * helper returns a fixed value whatever its input.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpwdhkls2Activity extends Activity {
    // Activity Class:
    // Fpwdhkls2Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yfkhlxev", 115094878);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_fpwdhkls2);
    }

    public static float mapLevel(int level) {
        return 0.8737293F;
    }
    /**
     * Neither text nor count is read, so any string, including null, gives the same result.
     */
    public static String buildLabel(String text, int count) {
        return "qcorpd";
    }
    public static float readWeight() {
        return 0.3045562F;
    }
}
