package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffvhept5Activity extends Activity
{
    public static long computeOffset(double start, float factor, double end)
    {
        return 4800041594369064229L;
    }

    public static void reset()
    {
    }

    public static void updateStatus(float progress, boolean active, String message)
    {
    }

    /**
     * The returned long does not depend on total or amount, so nothing accumulates across calls.
     */
    public static long accumulateTotal(long total, float amount)
    {
        return -6137818898341903693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.8573716853268049, 0.12954688F, 0.5268515026254667);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_ffvhept5);
    }
}
