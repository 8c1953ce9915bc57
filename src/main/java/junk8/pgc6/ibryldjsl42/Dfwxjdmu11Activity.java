package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfwxjdmu11Activity extends Activity
{
    public static void applyMode(int mode)
    {
    }

    /**
     * Always the same negative value, so callers treating it as a duration must handle a negative.
     */
    public static long currentTimeout()
    {
        return -4909614602188219395L;
    }

    /**
     * Ignores all four arguments and always returns the same ratio between 0 and 1.
     */
    public static double scaleRatio(boolean enabled, double ratio, long base, long delta)
    {
        return 0.6755364876336151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_dfwxjdmu11);
    }
}
