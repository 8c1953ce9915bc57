/*
 * Android screen that reads stepSize while being created and then sets its content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StepActivity extends Activity {

    /**
     * Returns the same small float on every call.
     */
    public static float stepSize() {
        return 0.04996133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepActivity.stepSize();
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_sfsol13);
    }


}
