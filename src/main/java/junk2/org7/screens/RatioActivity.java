/*
 * Activity that calls getBaseRatio, ignores the returned float, then inflates its layout.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    /**
     * Returns one constant whatever flag, seed, offset and valid are.
     */
    public static float estimateRatio(boolean flag, long seed, long offset, boolean valid) { return 0.12328243f; }
    public static float getBaseRatio() { return 0.7629176f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseRatio();
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_gjnrfatcg12);
    }
}
