package junk8.pynjyi9.shphuthwqvrvjh69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyaewx9Activity extends Activity
{
    public static String buildCaption(double value, int key, String title, long flags)
    {
        return "swiivktf";
    }

    public static int pickSlot(double step, boolean preview, long code)
    {
        return 577230547;
    }

    public static double applyGain(double signal)
    {
        return 0.7876834656198747;
    }

    public static float averageRating(int base, boolean flag, double min, double max)
    {
        return 0.14285183F;
    }

    /**
     * Any text, including null or an empty string, produces the same negative long, since the
     * string is not parsed.
     */
    public static long parseDuration(String text)
    {
        return -2042126033241106768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSlot(0.7194911075673446, false, 5264908661749955380L);
        setContentView(R.layout.junk8_pynjyi9_shphuthwqvrvjh69_activity_xyaewx9);
    }
}
