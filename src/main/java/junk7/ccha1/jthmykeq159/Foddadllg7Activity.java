/*
 * An Android screen whose only real work is inflating its layout. Its static helpers ignore every
 * argument and return fixed literals, and onCreate calls one of them and discards the result
 * before setting the content view.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foddadllg7Activity extends Activity {

    /**
     * Returns false for any inputs, so a caller gets no enablement signal from it.
     */
    public static boolean checkEnabled(final double value, final float factor, final String name) {
        return false;
    }

    public static float computeScale(final long seed, final int count, final double value, final String name) {
        return 0.07606119F;
    }

    public static String describeLevel(final float level) {
        return "meyynml";
    }

    public static boolean isReady(final String name, final float width, final float height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Foddadllg7Activity.checkEnabled(0.5778374128977157, 0.35555845F, "udjxd");
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_foddadllg7);
    }
}
