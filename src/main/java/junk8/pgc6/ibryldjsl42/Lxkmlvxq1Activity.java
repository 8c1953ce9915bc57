package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxkmlvxq1Activity extends Activity
{
    public static long sumWeights(String prefix, float weight, double scale)
    {
        return 7823899324575648954L;
    }

    public static int mixValues(double first, double second, boolean offset)
    {
        return -2050803691;
    }

    /**
     * Returns false for any text, pattern and threshold, null strings included, because none of
     * them is read.
     */
    public static boolean matchesPattern(String text, String pattern, double threshold)
    {
        return false;
    }

    public static int indexOfEntry(long key, String name)
    {
        return -958002874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumWeights("tmdyvxrarc", 0.17140359F, 0.21699677301327314);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_lxkmlvxq1);
    }
}
