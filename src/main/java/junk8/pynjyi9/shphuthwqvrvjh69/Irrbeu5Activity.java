package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irrbeu5Activity extends Activity
{
    /**
     * Returns true even when min exceeds max or actual falls outside them, since no bounds are
     * compared.
     */
    public static boolean isWithinLimit(long min, long max, double actual)
    {
        return true;
    }

    public static void recordSample(boolean enabled, long timestamp)
    {
    }

    public static double normalizeValue(float value)
    {
        return 0.7382460320968903;
    }

    public static float scaleFactor(double scale, int offset, float ratio, int threshold)
    {
        return 0.2897849F;
    }

    public static long sumSamples(String label, int count, double step, float multiplier)
    {
        return 7927594999041127444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeValue(0.73840404F);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_irrbeu5);
    }
}
