/*
 * Inflates one layout when the activity starts. Its static helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyjydno5Activity extends Activity
{
    public static float computeScale(float scale, long delay)
    {
        return 0.67200357F;
    }

    public static void applyDelay(long delay, double padding)
    {
    }

    public static String buildLabel(double value, String prefix, String suffix)
    {
        return "gtkih";
    }

    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_gyjydno5);
        // Runs after the layout is set. The returned float is discarded and the call reads no view
        // state.
        computeScale(0.086393595F, -1881082565745714497L);
    }
}
