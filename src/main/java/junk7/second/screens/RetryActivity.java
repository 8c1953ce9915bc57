/*
 * Activity that only chains to the base onCreate and sets its layout; none of its static methods
 * is called here, and each returns a constant while ignoring its parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class RetryActivity extends Activity
{
    /**
     * The name string is never read.
     */
    public static int resolveIndex(int index, boolean end, String name)
    {
        return -693938605;
    }
    public static double computeDecay(float level)
    {
        return 0.02380961505752799;
    }
    public static double computeOffset(double item, String total, boolean name, String tag)
    {
        return 0.8945290043965562;
    }
    /**
     * No counter is kept; each call returns the same int.
     */
    public static int getRetryCount()
    {
        return -128904479;
    }
    public static long getDelay()
    {
        return 3920558270191661624L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_lceeqogw2);
    }
}
