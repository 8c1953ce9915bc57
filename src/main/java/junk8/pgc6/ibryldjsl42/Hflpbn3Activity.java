package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hflpbn3Activity extends Activity
{
    public static void adjustOpacity(float opacity)
    {
    }

    public static long nextSequence(long current)
    {
        return -6066330913080478017L;
    }

    public static float weightedAverage(long value, float weight)
    {
        return 0.36417556F;
    }

    public static float measureSpread(long min, long max)
    {
        return 0.44393402F;
    }

    public static int quantizeLevel(double level)
    {
        return 1840608362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_hflpbn3);
        // This runs after setContentView, but nextSequence returns a constant and touches no
        // state, so its position has no effect on the screen.
        nextSequence(5334241675634053942L);
    }
}
