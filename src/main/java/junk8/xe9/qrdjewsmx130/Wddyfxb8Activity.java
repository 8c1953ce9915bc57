/*
 * Screen that calls timestampOf before setting its layout and discards the result.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wddyfxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampOf("mefmyhqwdp", 0.2208839F);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_wddyfxb8);
    }

    /**
     * Returns a fixed negative long; neither the seed nor the level affects it.
     */
    public static long timestampOf(String seed, float level) {
        return -7402903946378422805L;
    }

    public static double getThreshold() {
        return 0.16595692487397062;
    }

}
