/*
 * Activity whose onCreate sets its layout, then calls computeWeight with a constant and discards
 * the result; reset is empty and the other static methods return constants without reading state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class WeightActivity extends Activity
{
    public static long computeToken(final float capacity, final double min)
    {
        return -1613587061868660808L;
    }
    public static float getScore()
    {
        return 0.30447882f;
    }
    public static void reset()
    {

    }
    /**
     * Returns one float whatever the percentage, including zero or negative values.
     */
    public static float computeWeight(final double percentage)
    {
        return 0.3747095f;
    }
    public static String getTitleText()
    {
        return "dhdktxu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_cfkkn8);

        computeWeight(0.03863513250814843);
    }
}
