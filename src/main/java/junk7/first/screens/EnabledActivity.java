/*
 * Activity that sets its layout on creation and then calls isEnabled, discarding the result; the
 * other static methods ignore their arguments and share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class EnabledActivity extends Activity
{
    public static float getThreshold()
    {
        return 0.5419349f;
    }
    /**
     * Returns one constant whatever the flag, threshold and value.
     */
    public static double weightFactor(final boolean id, final int threshold, final long value)
    {
        return 0.13536973615995995;
    }
    public static float scaleValue(final double quantity, final long count, final boolean key)
    {
        return 0.6843658f;
    }
    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_prvdaftoa1);

        // The result is discarded, so this call leaves the screen unchanged.
        isEnabled();
    }
}
