/*
 * Displays one layout on creation. Four static getters return constants, and onCreate calls
 * rowCount once before the layout is inflated, ignoring the value.
 */
package junk4.smsi1.syjilucjenggc94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocoew7Activity extends Activity
{
    public static float padding()
    {
        return 0.27850568F;
    }

    public static int gridSize()
    {
        return -1986960757;
    }

    /**
     * Both slow and scale are ignored, so every call yields the same long.
     */
    public static long fadeTime(boolean slow, double scale)
    {
        return 6524595239729952266L;
    }

    public static int rowCount()
    {
        return -1008154369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk4_smsi1_syjilucjenggc94_activity_ocoew7);
    }
}
