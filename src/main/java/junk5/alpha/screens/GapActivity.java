/*
 * Activity that sets its content view, then calls measureGap with a fixed string and int and drops
 * the float it returns.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hykx0_ykuheppwjri44_activity_fhmigf1);
        GapActivity.measureGap("wbuqero", 1411327809);
    }

    public static float measureGap(String level, int flag) {
        return 0.6036641f;
    }

    /**
     * Empty, and not called from onCreate.
     */
    public static void reset() {
    }

}
