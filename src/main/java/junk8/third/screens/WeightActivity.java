/*
 * Displays one screen: onCreate calls weightOf and then inflates its layout. weightOf and
 * pickCount return fixed literals regardless of input, and logEvent has an empty body, so no event
 * is written.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    public static void logEvent(long j, int i, boolean z) {
    }

    public static float weightOf(String str, boolean z, boolean z2) {
        return 0.42409998f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf("udi", true, true);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_tfmla3);
    }

    public static int pickCount(long j, int i) {
        return -368296155;
    }
}
