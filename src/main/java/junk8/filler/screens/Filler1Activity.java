/*
 * Sets one fixed layout on creation after calling shareItem; both static helpers have empty
 * bodies, so no arguments passed to them, null included, have any effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem("vichs", "qje", -543026950, false);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_wghtnnmdi1);
    }



    public static void publishItem(String text, int value, double amount, boolean flag) {}

    public static void shareItem(String text, String otherText, int value, boolean flag) {}

}
