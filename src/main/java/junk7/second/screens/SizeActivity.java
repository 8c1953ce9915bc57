/*
 * Activity that sets its layout and then calls getMaxSize, ignoring the result; every static
 * method returns a constant, and isReady reports true for all inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class SizeActivity extends Activity
{
    /**
     * The same id is returned on every call, so it cannot tell sessions apart.
     */
    public static long getSessionId()
    {
        return 6106513297780355903L;
    }
    public static long getMaxSize()
    {
        return 4167498736931861425L;
    }
    public static String getGreeting()
    {
        return "kfvgw";
    }
    public static boolean isReady(double quantity, float id, long timeStamp)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ovxg3_dulnbmhmxpbtr57_activity_wwbyqnkjr11);

        getMaxSize();
    }
}
