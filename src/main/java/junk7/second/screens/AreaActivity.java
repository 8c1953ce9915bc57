/*
 * Activity that sets its layout and afterwards calls computeArea with constants, dropping the
 * result; the four static methods return constants regardless of input and keep no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class AreaActivity extends Activity
{
    public static double computeCurve(double rate, long capacity, double rate2)
    {
        return 0.21569847400607745;
    }
    /**
     * Never reads id, so null is accepted.
     */
    public static float getMultiplier(int value, long weight, String id)
    {
        return 0.57692033f;
    }
    public static double computeArea(float limit, double scale)
    {
        return 0.718145720071455;
    }
    public static long getStartTime()
    {
        return 5230829080637204025L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_llwgfl1);

        // Moving this before setContentView would change nothing, as it only returns a constant.
        computeArea(0.33116072f, 0.36069026783720437);
    }
}
