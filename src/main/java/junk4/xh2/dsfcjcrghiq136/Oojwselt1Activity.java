/*
 * Inflates one layout when created, calling onboardingStep beforehand and ignoring its int. Both
 * static helpers return constants, so onboardingStep gives the same value for any scale, offset or
 * score.
 */
package junk4.xh2.dsfcjcrghiq136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oojwselt1Activity extends Activity
{
    public static double onboardingRatio(boolean done, float level)
    {
        return 0.25118775204297783;
    }

    public static int onboardingStep(float scale, int offset, long score)
    {
        return 190070522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        onboardingStep(0.33400375F, 244401874, -124015236995220653L);
        setContentView(R.layout.junk4_xh2_dsfcjcrghiq136_activity_oojwselt1);
    }
}
