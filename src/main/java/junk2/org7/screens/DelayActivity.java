/*
 * Activity that inflates its layout and then calls computeDelay, whose constant result is not
 * kept.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {
    /**
     * Returns false whatever limit, valid, ratio or offset are passed.
     */
    public static boolean checkBounds(double limit, boolean valid, float ratio, int offset) { return false; }
    public static long computeDelay(double val) { return 4568990146995153043L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_dhhoat7);
        computeDelay(0.5293774218712646);
    }
}
