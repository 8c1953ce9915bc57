/*
 * Calls countItems and then sets its layout on creation. All three static methods return a fixed
 * constant whatever their inputs, so results never vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountItemsActivity extends Activity {

    public static boolean isEnabled(boolean threshold, boolean level, boolean n) {
        return false;
    }



    public static float weighFactor(float mul) {
        float v = 0.02301681F;
        return v;
    }



    public static int countItems(float n) {
        // Returns 823127468 for any n, including NaN.
        return 823127468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountItemsActivity.countItems(0.41261768F);



        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_csxfaywo3);
    }
}
