package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcksyfqg8Activity extends Activity
{
    public static long estimateCost(double rate)
    {
        return 5525476366895989382L;
    }

    public static void logMetrics(double metric, boolean flag, float sample, long timestamp)
    {
    }

    /**
     * Does not parse text, so a null, empty or non-numeric string yields the same int.
     */
    public static int parseCount(String text)
    {
        return 2146285054;
    }

    public static boolean hasPending()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetrics(0.577122173108472, false, 0.1348589F, 8338465246816502399L);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_pcksyfqg8);
    }
}
