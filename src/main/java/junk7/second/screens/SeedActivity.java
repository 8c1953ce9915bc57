/*
 * Activity that sets its layout, then calls computeSeed with constants and discards the long;
 * applyAmount is empty and the remaining methods return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class SeedActivity extends Activity
{
    public static int getLimit()
    {
        return -1770200539;
    }
    public static int mixValues(int factor, long timeStamp, int limit)
    {
        return 67682624;
    }
    public static void applyAmount(double percentage)
    {

    }
    /**
     * Deterministic: the same value comes back for any rate and key, with no randomness.
     */
    public static long computeSeed(double rate, boolean key)
    {
        return -2962059324030762133L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_mbwfnnpx7);

        computeSeed(0.6578164631240733, false);
    }
}
