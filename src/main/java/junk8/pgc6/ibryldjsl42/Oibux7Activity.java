package junk8.pgc6.ibryldjsl42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oibux7Activity extends Activity
{
    public static int lookupCode(float factor, String name)
    {
        return -1675263425;
    }

    public static void recordEvent(String tag, long timestamp, long offset)
    {
    }

    public static String describeFlag(boolean flag)
    {
        return "qascuh";
    }

    /**
     * Yields false for every input, null pattern or label included, so no value ever passes this
     * check.
     */
    public static boolean validateInput(long input, String pattern, double threshold, String label)
    {
        return false;
    }

    public static String renderMessage(boolean enabled, double weight, String template, boolean tagged)
    {
        return "ckqqkgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pgc6_ibryldjsl42_activity_oibux7);
    }
}
