/*
 * Shows one layout when created after calling isSplashShown and discarding its answer.
 * splashDelay, isSplashReady, isSplashShown and splashText all return true for every input, and
 * splashRatio returns one fixed double, so no argument, null strings included, changes any result.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfivocy3Activity extends Activity
{
    public static boolean splashDelay(float total)
    {
        return true;
    }

    public static boolean isSplashReady(double limit, long timestamp)
    {
        return true;
    }

    public static boolean isSplashShown(long delay, boolean active, String message)
    {
        return true;
    }

    public static double splashRatio(float level, String prefix, String message)
    {
        return 0.4584226595035077;
    }

    public static boolean splashText(String name, int offset, String prefix, String message)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSplashShown(-7039334514240956385L, true, "vylqpanc");
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_hfivocy3);
    }
}
