/*
 * Only sets its layout in onCreate. Its three static methods are not called there, keep no fields,
 * and either do nothing or return a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cdmgwp0_wqrvsgavhcpvm36_activity_tmtlk5);
    }


    /**
     * Has an empty body, so no sample is recorded and none of s, v or v1 is read.
     */
    public static void recordSample(String s, float v, double v1) {
    }

    /**
     * Returns -7554543510080682309L for any s, i and l.
     */
    public static long deriveKey(String s, int i, long l) {
        return -7554543510080682309L;
    }

    /**
     * Returns 0.84354794f whatever l and i are.
     */
    public static float measureRatio(long l, int i) {
        return 0.84354794f;
    }
}
