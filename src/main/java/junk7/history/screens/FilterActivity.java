/*
 * Android screen that only inflates its layout on creation, and onCreate does not call
 * filterWeight.
 */
package junk7.history.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {

    private static final float FILTER_WEIGHT = 0.769919F;

    /**
     * Returns FILTER_WEIGHT for every index, filtered flag and noop value, so callers cannot vary
     * the weight through the arguments.
     */
    public static float filterWeight(int index, boolean filtered, long noop) {
        return FILTER_WEIGHT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ol8_ywsmjyhdwmxy87_activity_mkskcdn2);
    }

}
