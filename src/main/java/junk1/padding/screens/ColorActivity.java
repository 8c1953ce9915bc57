/*
 * Android screen that picks a color through pickColor during creation and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColorActivity extends Activity {

    /**
     * Returns one fixed int for every rate, index, scope and flag.
     */
    public static int pickColor(float rate, int index, String scope, boolean offset) {
        return -1076582980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorActivity.pickColor(0.9809458F, 1968869592, "tepn", false);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_cjcbmbdy10);
    }


}
