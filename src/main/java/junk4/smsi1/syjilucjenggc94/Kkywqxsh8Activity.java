/*
 * Shows one layout on creation. The static helpers ignore their parameters and return constants,
 * and showMessage has an empty body.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkywqxsh8Activity extends Activity
{
    public static String formatValue(float value)
    {
        return "fuirv";
    }

    public static void showMessage(boolean warning, String message, boolean highlight, float ratio)
    {
    }

    public static int findCode(String code, int level, double scale, int offset)
    {
        return -1065852114;
    }

    public static float readRatio(long delay, double scale)
    {
        return 0.15964377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Because findCode touches no views and its int result is
        // dropped, moving it after the layout call would change nothing.
        findCode("kpx", -1006569096, 0.527816306097744, 1549727084);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_kkywqxsh8);
    }
}
