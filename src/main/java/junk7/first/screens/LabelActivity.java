/*
 * Activity that calls getLabel with a constant, discards the string, and then sets its layout;
 * refresh has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class LabelActivity extends Activity
{
    /**
     * Returns the same literal for any ratio, negative or zero included.
     */
    public static String getLabel(final int ratio)
    {
        return "kpdfsfog";
    }
    public static void refresh(final double speed, final int k, final boolean limit, final int factor)
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(1016403201);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_fexawxo5);
    }
}
