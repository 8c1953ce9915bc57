/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. It calls none
 * of the helpers, which either return constants or, in the case of applyDefaults, do nothing.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibakwj10Activity extends Activity {

    public static long computeIndex(final int position, final String text, final float multiplier, final String suffix) {
        return 8459593229125305246L;
    }

    public static double getBaseline() {
        return 0.8891556765199407;
    }

    /**
     * Empty body: no defaults are stored anywhere.
     */
    public static void applyDefaults(final float defaultScale, final long defaultDuration, final long threshold, final int maxRetries) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_ibakwj10);
    }
}
