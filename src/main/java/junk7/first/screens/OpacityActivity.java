package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class OpacityActivity extends Activity
{
    /**
     * Gives the same value for true and false.
     */
    public static float getOpacity(final boolean total)
    {
        return 0.14226145f;
    }
    public static float getPadding()
    {
        return 0.074831665f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_sobhkoj0);

        // Touches no view, so it does not have to run after the layout is set.
        getOpacity(false);
    }
}
