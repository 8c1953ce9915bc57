/*
 * Displays one layout: onCreate calls computeMargin before setContentView. Each of the three
 * helpers returns a literal without reading its parameters.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phxhpfms12Activity extends Activity {

    public static String buildCaption(final boolean a, final float b) {
        return "ixb";
    }

    /**
     * Returns the same int for every seed.
     */
    public static int getLayerCount(final long seed) {
        return 1822356514;
    }

    public static float computeMargin(final boolean seed, final double randomValue) {
        return 0.8730508F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9441803445758488);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_phxhpfms12);
    }
}
