package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgbfahtv4Activity extends Activity
{
    public static String buildHeader()
    {
        return "llmdbseer";
    }

    public static int countSteps(float progress, double total, boolean flag, long timeout)
    {
        return -1513455310;
    }

    public static boolean shouldRetry()
    {
        return false;
    }

    /**
     * Returns false even when actual lies between min and max, because no comparison is made.
     */
    public static boolean isInRange(int min, int max, float actual, double timestamp)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.25387996F, 0.9778584604805434, true, -1217680551157819621L);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_fgbfahtv4);
    }
}
