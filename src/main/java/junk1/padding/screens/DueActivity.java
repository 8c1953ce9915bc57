/*
 * Android screen that evaluates dueFraction on creation and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DueActivity extends Activity {

    /**
     * Returns the same fraction between zero and one, whatever pattern, flag and count are passed.
     */
    public static double dueFraction(long pattern, boolean unlocked, long count) {
        return 0.7617687087579005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DueActivity.dueFraction(-3914363360196396839L, false, 4927578028185357780L);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_ngjqnbpod11);
    }


}
