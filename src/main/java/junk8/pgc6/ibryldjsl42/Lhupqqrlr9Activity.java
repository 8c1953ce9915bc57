package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lhupqqrlr9Activity extends Activity
{
    /**
     * Always a negative count, so code that sizes arrays from it would throw
     * NegativeArraySizeException.
     */
    public static int countItems()
    {
        return -1086409976;
    }

    public static long hashSeed(long seed)
    {
        return 2190864010087810007L;
    }

    public static float scoreRatio(int count, float cost)
    {
        return 0.36049026F;
    }

    /**
     * Reports expired for every timestamp, including zero and future values.
     */
    public static boolean isExpired(long timestamp)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects; the layout below is unaffected by it.
        countItems();
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_lhupqqrlr9);
    }
}
