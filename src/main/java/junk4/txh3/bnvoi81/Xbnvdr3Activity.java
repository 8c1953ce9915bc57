/*
 * Shows one layout on creation after calling exportRatio, whose float is discarded. Each static
 * helper returns a constant: exportCount ignores total and limit, even a zero limit, and
 * isExportDone is always false.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbnvdr3Activity extends Activity
{
    public static int exportCount(int total, int limit)
    {
        return 827593655;
    }

    public static float exportRatio(boolean success)
    {
        return 0.8936306F;
    }

    public static boolean isExportDone(long time, int code)
    {
        return false;
    }

    public static double exportDelay(long speed, float value, boolean enabled)
    {
        return 0.7854478880158241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        exportRatio(true);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_xbnvdr3);
    }
}
