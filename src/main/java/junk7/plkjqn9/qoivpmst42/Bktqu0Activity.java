/*
 * Presents one layout; each public static helper here returns a fixed value or does nothing,
 * without reading its parameters, and onCreate only invokes computeExposure before setting the
 * content view.
 */
package junk7.plkjqn9.qoivpmst42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bktqu0Activity extends Activity {
    public static double measureMargin(double text, String bounds) {
        return 0.3137543733446361;
    }

    public static float computeExposure(boolean quality, double x, boolean heightPx) {
        return 0.54835445f;
    }

    /**
     * Empty body: calling this has no effect for any argument values.
     */
    public static void applyFilterMode(boolean scale, long text) {
    }

    public static float scoreConfidence(String resultId, int bounds) {
        return 0.5806358f;
    }

    public static int countResults() {
        return -1545460282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(false, 0.5138589079632861, false);
        setContentView(R.layout.junk7_plkjqn9_qoivpmst42_activity_bktqu0);
    }
}
