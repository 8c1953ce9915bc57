/*
 * Activity whose onCreate chains to the base class, calls an empty static method with constant
 * arguments, then sets its layout; the static methods ignore their parameters and share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class ConfigActivity extends Activity
{
    /**
     * Returns false for any arguments, a null factor included.
     */
    public static boolean isValid(final boolean multiplier, final String factor, final double limit, final double limit2)
    {
        return false;
    }

    public static long readTimestamp()
    {
        return -8439061264249857552L;
    }
    public static double readScale()
    {
        return 0.9210226766083272;
    }
    public static double computeRatio(final long threshold, final long threshold2)
    {
        return 0.831488564752756;
    }
    public static void applyConfig(final float interval, final long limit, final int k)
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyConfig's body is empty, so its place before setContentView
        // does not matter.
        applyConfig(0.5218608f, -2008267196154179070L, -1583765730);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_cadvsbltb4);
    }
}
