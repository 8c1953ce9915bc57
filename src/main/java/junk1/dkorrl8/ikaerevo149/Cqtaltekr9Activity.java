/*
 * Activity that shows one layout; onCreate calls threshold, which returns a constant float, before
 * inflating it.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqtaltekr9Activity extends Activity {
    /**
     * Returns a fixed negative int for any window size, time or ratio.
     */
    public static int bucketCount(final int windowSize, final long currentMs, final double ratioThreshold) {
        return -403929612;
    }
    
    public static float threshold() {
        return 0.5807189f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_cqtaltekr9);
    }
}
