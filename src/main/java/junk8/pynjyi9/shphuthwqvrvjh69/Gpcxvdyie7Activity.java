package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpcxvdyie7Activity extends Activity
{
    public static void clearCache()
    {
    }

    public static String makeKey(long id, boolean check, long timestamp)
    {
        return "twma";
    }

    public static double convertUnits(long value)
    {
        return 0.5136461020152663;
    }

    public static int countRows(long configId)
    {
        return -1118648809;
    }

    /**
     * The result is not bounded by index or max; the same positive int comes back for any inputs,
     * including a negative index or a zero max.
     */
    public static int clampIndex(int index, double max)
    {
        return 413608856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRows(-1296591128153299549L);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_gpcxvdyie7);
    }
}
