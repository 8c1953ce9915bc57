package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vejebpxi0Activity extends Activity
{
    public static double baselineValue()
    {
        return 0.17611971664188664;
    }

    /**
     * Order of first and second does not matter; the result is fixed.
     */
    public static float blendWeights(long first, long second)
    {
        return 0.93784904F;
    }

    /**
     * Any offset, including NaN, gives the same negative timestamp.
     */
    public static long timestampOf(float offset)
    {
        return -7021164557407558600L;
    }

    /**
     * Returns a fraction below 1, not a value scaled to 100, whatever the input.
     */
    public static double toPercent(float value)
    {
        return 0.8311394837767425;
    }

    /**
     * Label is not read, so a null label gives the same score.
     */
    public static double evaluateScore(double value, String label)
    {
        return 0.19495236675314853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_vejebpxi0);
    }
}
