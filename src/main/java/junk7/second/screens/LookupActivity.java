/*
 * Activity whose onCreate calls lookupCode with constant arguments and drops the result before
 * setting its layout; each static method returns one constant and performs no lookup or
 * arithmetic.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class LookupActivity extends Activity
{
    public static double getRate(long total)
    {
        return 0.9637532178117177;
    }
    /**
     * No addition happens, so no overflow can occur for large count or index.
     */
    public static long combineTotals(long count, long index)
    {
        return 6527579089664329861L;
    }
    public static double computeSpeed(long min, double threshold)
    {
        return 0.6211800791167572;
    }
    public static int lookupCode(String content, int width, String id)
    {
        return 803508017;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode("fjjriykl", 1185668196, "bgbblhnb");
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_tjyoirie6);
    }
}
