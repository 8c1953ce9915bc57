/*
 * Activity that calls computeLevel with constants, discards the float, then sets its layout;
 * logEvent and saveRecord have empty bodies, so nothing is logged or saved, and the other methods
 * return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class LevelActivity extends Activity
{
    public static float getRatio(int start)
    {
        return 0.6849447f;
    }
    public static void logEvent(float weight, double amount, float id, long width)
    {

    }
    /**
     * All four arguments are ignored.
     */
    public static float computeLevel(int text, boolean count, String percentage, boolean name)
    {
        return 0.8909945f;
    }
    /**
     * Stores nothing; a null value or key is accepted.
     */
    public static void saveRecord(String value, float threshold, String key)
    {

    }
    public static double estimateCost(long weight, float capacity, boolean percentage)
    {
        return 0.1306512859580401;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(916083521, true, "jxyfbrlnm", false);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_icfso0);
    }
}
