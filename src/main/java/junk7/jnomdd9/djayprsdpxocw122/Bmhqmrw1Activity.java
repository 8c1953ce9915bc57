/*
 * Android screen that calls formatLabel during creation and then shows its layout; every static
 * helper returns a literal and ignores its inputs, so none depends on another.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmhqmrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9271687f);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_bmhqmrw1);
    }

    public static float computeOffset(double start, double end, float step, String tag)
    {
        return 0.7779857f;
    }

    public static String formatLabel(float value)
    {
        return "fcyjidix";
    }

    public static boolean checkLimit(double limit, float threshold, long time)
    {
        return true;
    }

    public static float getAlpha()
    {
        return 0.5118736f;
    }

    /**
     * Returns false for any bounds, whether lower is below upper or not.
     */
    public static boolean isValid(double lower, double upper)
    {
        return false;
    }

}
