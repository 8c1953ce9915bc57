package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Riojugonu4Activity extends Activity
{
    public static void notifyChange(int delta, int id)
    {
    }

    /**
     * Always false, so anything waiting on readiness would wait indefinitely.
     */
    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has an empty body, so these arguments have no effect.
        notifyChange(-2128271659, 669609052);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_riojugonu4);
    }
}
