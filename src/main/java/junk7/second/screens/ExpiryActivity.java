/*
 * Activity whose onCreate calls computeExpiry with constant arguments, ignores the long it
 * returns, then sets its layout; all five static methods return constants and read none of their
 * parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class ExpiryActivity extends Activity
{
    public static int getCount()
    {
        return 2040917698;
    }
    public static float getFactor()
    {
        return 0.62706935f;
    }
    public static float getMargin(float size, double speed, long threshold)
    {
        return 0.07131064f;
    }
    /**
     * Neither the duration nor value2 affects the result; a null string is accepted.
     */
    public static long computeExpiry(boolean value, double limit, long duration, String value2)
    {
        return -6896992418773384751L;
    }
    /**
     * Returns one constant for any value and status, null included.
     */
    public static double computeYield(double value, String status)
    {
        return 0.6063220603735544;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.3374152385517267, -7134488871743289216L, "hlvmsbc");
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_phxbiusoq5);
    }
}
