/*
 * Displays one layout when created. All three static helpers return a fixed string and never read
 * their inputs, so any value, including null for nameOf, yields the same text.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Louorucs3Activity extends Activity
{
    public static String tagFor(long weight, long value, double delay)
    {
        return "ubxlsbg";
    }

    public static String rangeText(double delay, double padding)
    {
        return "gfd";
    }

    public static String nameOf(String value)
    {
        return "yvie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is changed.
        tagFor(-1533194703176480134L, 8690314022113909341L, 0.8897475589176019);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_louorucs3);
    }
}
