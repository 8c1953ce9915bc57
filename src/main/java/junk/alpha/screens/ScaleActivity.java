/*
 * Inflates its layout first and only then calls computeScale; both static helpers return fixed
 * values regardless of input, so swapping that order would not change the screen.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_buvxvyeyr5);
        computeScale(true);
    }

    public static double computeScale(boolean bl) {
        return 0.9355312604067857;
    }

    public static long computeSeed(double d, int n) {
        return 6244319912089240543L;
    }
}
