/*
 * Inflates one layout on creation, then calls logEvent, whose empty body records nothing. The
 * other static helpers either do nothing or return constants: isBlank is false and isRecent is
 * true for any input.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Raxmlp0Activity extends Activity
{
    public static void logEvent(boolean success, String message, boolean cached, long timestamp)
    {
    }

    public static void clearCache()
    {
    }

    /**
     * Gives false for any token, null included.
     */
    public static boolean isBlank(String token)
    {
        return false;
    }

    public static boolean isRecent(long delay)
    {
        return true;
    }

    public static double elapsedRatio(double limit, String prefix, long timestamp, long delay)
    {
        return 0.10630362535246829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_raxmlp0);
        logEvent(true, "gjejihdq", false, 1370338907631638958L);
    }
}
