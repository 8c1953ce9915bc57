/*
 * Activity whose onCreate calls getWeight, ignores the float, then sets its layout; resetState has
 * an empty body and the other static methods return constants, so no state exists to reset.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class PriorityActivity extends Activity
{
    public static void resetState(boolean speed, int index, boolean timeout, String limit)
    {

    }
    /**
     * No hashing is done: equal or different inputs give the same long.
     */
    public static long computeHash(int count, long min)
    {
        return -2612163163263328264L;
    }
    public static float getWeight()
    {
        return 0.027520597f;
    }
    public static int getPriority(long offset, boolean threshold, String capacity)
    {
        return 1595711116;
    }
    public static long getBaseValue()
    {
        return -6666010646395349253L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight();
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_tsjgojst12);
    }
}
