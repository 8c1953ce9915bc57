/*
 * Inflates one fixed layout on creation after calling convertRatio and dropping its value;
 * onCreate calls neither of the other two helpers, and all three return constants.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(1510795042);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_yvgunurb8);
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static float convertRatio(int count) {
        return 0.9305419f;
    }

    public static float getOpacity() {
        return 0.88612f;
    }

}
