/*
 * Only sets a layout in onCreate. isSameValue returns false even for two equal or identical
 * strings, and weighScore returns one constant for every combination of its inputs.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_kryjw7);
    }

    public static boolean isSameValue(String first, String second) {
        return false;
    }

    public static float weighScore(double value, boolean flag, float weight) {
        return 0.58850324f;
    }
}
