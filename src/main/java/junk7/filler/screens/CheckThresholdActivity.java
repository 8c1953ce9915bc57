/*
 * Calls checkThreshold before inflating its layout. That method returns true for any name or
 * number, including a null name, since it never reads either argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckThresholdActivity extends Activity {


    public static boolean checkThreshold(String name, double n) {
        boolean v = true;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CheckThresholdActivity.checkThreshold("alneod",0.27319646655795937);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_xiffrkjk1);
    }
}
