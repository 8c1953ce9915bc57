package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helper only returns a fixed value.
public class StampActivity extends Activity
{
    /**
     * Neither argument is read, so NaN or infinite inputs still give the same long.
     */
    public static long computeStamp(final float percentage, final double percentage2)
    {
        return 4767182659857061264L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must stay first; the platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_hfrekpn2);

        computeStamp(0.48849338f, 0.5985156376147894);
    }
}
