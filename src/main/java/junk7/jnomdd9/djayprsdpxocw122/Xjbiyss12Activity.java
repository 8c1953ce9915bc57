/*
 * Android screen that calls formatCode during creation, then sets its layout; each helper ignores
 * its inputs and either returns a literal or does nothing.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjbiyss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5687585f);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_xjbiyss12);
    }

    public static double getMultiplier()
    {
        return 0.653144519460392;
    }

    public static int computeIndex(double value, int count, String label)
    {
        return -195293518;
    }

    public static String formatCode(float value)
    {
        return "myayfgxahl";
    }

    /**
     * The clamp flag and bounds are never read, so a min above max raises nothing.
     */
    public static void adjustBounds(boolean clamp, float min, float max)
    {
        // no-op
    }

}
