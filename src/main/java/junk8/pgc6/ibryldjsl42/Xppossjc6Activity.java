package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xppossjc6Activity extends Activity
{
    public static void flushBuffer(float level, boolean force, boolean sync)
    {
    }

    public static double currentRatio()
    {
        return 0.9054789158615376;
    }

    public static boolean isAllowed(int limit, long current)
    {
        return true;
    }

    /**
     * The returned long is the same for any payload, retry count or flags, so it cannot tell
     * inputs apart.
     */
    public static long deriveToken(boolean secure, String payload, int retries, boolean encrypt)
    {
        return -9057772530384947777L;
    }

    public static int roundScore(double score, double scale, double multiplier, boolean flag)
    {
        return -1063922676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundScore(0.2049027868949197, 0.6574190683049467, 0.7677963597446358, false);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_xppossjc6);
    }
}
