/*
 * Android screen that reads a constant threshold while being created and then sets its content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    /**
     * Same double on every call, since no input or state feeds into it.
     */
    public static double thresholdValue() {
        return 0.9719105537234677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.thresholdValue();
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_hswunt3);
    }


}
